/*
 * Turns off ViewPager's touch handling by overriding both of its touch hooks.
 */
package com.soltanix.twistytimer.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that can't be swiped: its page changes only through setCurrentItem, as the tabs do.
 */
public class LockedViewPager extends ViewPager {
    public LockedViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returning false means the pager never takes touches away from the views on its page.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches that reach the pager go unhandled, so a drag never starts.
        return false;
    }
}
