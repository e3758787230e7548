/*
 * Looks up each view of the about screen by resource ID inside the given root view and stores it
 * into the matching activity field. Unbind then nulls those same fields so the activity stops
 * holding the views. Construction comes first, and unbind may run only once, because it clears the
 * stored target and a second call detects that.
 */
package com.soltanix.twistytimer.activity;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

/**
 * Binds the views of the AboutActivity and clears them on unbind.
 */
public class AboutActivity_ViewBinding implements Unbinder {
    private AboutActivity target;

    /**
     * Each lookup searches the source tree and throws IllegalStateException, naming the quoted
     * field, when the ID is missing or the view is not of the given type.
     */
    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        this.target = target;

        target.rateButton = Utils.findRequiredViewAsType(source, R.id.rateButton, "field 'rateButton'", AppCompatTextView.class);
        target.feedbackButton = Utils.findRequiredViewAsType(source, R.id.feedbackButton, "field 'feedbackButton'", AppCompatTextView.class);
        target.licenseButton = Utils.findRequiredViewAsType(source, R.id.licenseButton, "field 'licenseButton'", AppCompatTextView.class);
        target.testersButton = Utils.findRequiredViewAsType(source, R.id.testersButton, "field 'testersButton'", AppCompatTextView.class);
        target.sourceButton = Utils.findRequiredViewAsType(source, R.id.sourceButton, "field 'sourceButton'", AppCompatTextView.class);
        target.appVersion = Utils.findRequiredViewAsType(source, R.id.appVersion, "field 'appVersion'", AppCompatTextView.class);
        target.translateButton = Utils.findRequiredViewAsType(source, R.id.translateButton, "field 'translateButton'", AppCompatTextView.class);
        target.translatorsButton = Utils.findRequiredViewAsType(source, R.id.translatorsButton, "field 'translatorsButton'", AppCompatTextView.class);
        target.contributorsButton = Utils.findRequiredViewAsType(source, R.id.contributorsButton, "field 'contributorsButton'", AppCompatTextView.class);
        // The back control is stored as a plain View, so any view type under this ID binds.
        target.backButton = Utils.findRequiredView(source, R.id.back, "field 'backButton'");
    }

    @Override
    public void unbind() {
        // The field is cleared before the views are released, so a repeat call hits the null check
        // and throws.
        AboutActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rateButton = null;
        target.feedbackButton = null;
        target.licenseButton = null;
        target.testersButton = null;
        target.sourceButton = null;
        target.appVersion = null;
        target.translateButton = null;
        target.translatorsButton = null;
        target.contributorsButton = null;
        target.backButton = null;
    }
}
