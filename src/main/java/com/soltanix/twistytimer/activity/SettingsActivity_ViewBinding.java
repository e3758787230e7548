/*
 * Finds the back control by ID in the given root view and stores it into the settings activity.
 * Unbind clears that field and may be called only once; a second call throws
 * IllegalStateException.
 */
package com.soltanix.twistytimer.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

/**
 * Binds the views of the SettingsActivity and clears them on unbind.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
    private SettingsActivity target;

    public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
        this.target = target;

        target.backButton = Utils.findRequiredView(source, R.id.back, "field 'backButton'");
    }

    @Override
    public void unbind() {
        SettingsActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backButton = null;
    }
}
