/*
 * Connects the main timer fragment to its layout: the constructor looks up the root, toolbar card,
 * pager, tabs and puzzle header views by ID under the source view and writes them into the
 * fragment's fields. Unbind writes null back into every one of them. The pager must be the app's
 * LockedViewPager type and the history nav button an ImageView, while the settings and category
 * nav buttons, the tab view and the puzzle spinner layout are kept as plain View. Unbind may run
 * only once; its null check makes a repeat call throw IllegalStateException.
 */
package com.soltanix.twistytimer.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.layout.LockedViewPager;

public class TimerFragmentMain_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; the null value is what the repeat-call check
     * detects.
     */
    private TimerFragmentMain target;

    public TimerFragmentMain_ViewBinding(TimerFragmentMain target, View source) {
        this.target = target;

        // Each required lookup throws IllegalStateException if the ID is absent from the source
        // tree or, for the typed lookups, if the view cannot be cast to the given class.
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootLayout'", RelativeLayout.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", CardView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'viewPager'", LockedViewPager.class);
        // The view under main_tabs must be a TabLayout or a subclass of it, or the cast fails during
        // binding.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.main_tabs, "field 'tabLayout'", TabLayout.class);
        target.tabView = Utils.findRequiredView(source, R.id.tab_view, "field 'tabView'");
        target.puzzleSpinnerLayout = Utils.findRequiredView(source, R.id.puzzleSpinner, "field 'puzzleSpinnerLayout'");
        target.navButtonSettings = Utils.findRequiredView(source, R.id.nav_button_settings, "field 'navButtonSettings'");
        target.navButtonCategory = Utils.findRequiredView(source, R.id.nav_button_category, "field 'navButtonCategory'");
        target.navButtonHistory = Utils.findRequiredViewAsType(source, R.id.nav_button_history, "field 'navButtonHistory'", ImageView.class);
        target.puzzleCategoryText = Utils.findRequiredViewAsType(source, R.id.puzzleCategory, "field 'puzzleCategoryText'", TextView.class);
        target.puzzleNameText = Utils.findRequiredViewAsType(source, R.id.puzzleName, "field 'puzzleNameText'", TextView.class);
    }

    @Override
    public void unbind() {
        TimerFragmentMain target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootLayout = null;
        target.mToolbar = null;
        target.viewPager = null;
        target.tabLayout = null;
        target.tabView = null;
        target.puzzleSpinnerLayout = null;
        target.navButtonSettings = null;
        target.navButtonCategory = null;
        target.navButtonHistory = null;
        target.puzzleCategoryText = null;
        target.puzzleNameText = null;
    }
}
