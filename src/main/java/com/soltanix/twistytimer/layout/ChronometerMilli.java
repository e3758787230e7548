/*
 * Adds nothing to AppCompatTextView and has only the two-argument constructor that layout
 * inflation calls.
 */
package com.soltanix.twistytimer.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that shows the timer's time.
 */
public class ChronometerMilli extends AppCompatTextView {
    public ChronometerMilli(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
