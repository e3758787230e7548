/*
 * Wires the timer fragment to its layout by finding each view by ID under the source view and
 * assigning it to the matching fragment field, then nulls all the same fields in unbind. The views
 * cover the session detail texts, the chronometer, the scramble card with its text, image,
 * progress bar and buttons, the quick-action buttons and their container, and the surrounding
 * layouts. Construction binds every field or fails with IllegalStateException at the first missing
 * or mistyped view. Unbind works once per instance because it drops the target before clearing.
 */
package com.soltanix.twistytimer.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.layout.ChronometerMilli;
import com.skyfishjy.library.RippleBackground;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binds the views of the TimerFragment and clears them on unbind.
 */
public class TimerFragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and reset to null by the first unbind, so it doubles as the
     * already-cleared flag.
     */
    private TimerFragment target;

    /**
     * Lookups run in field order; if one fails, the exception ends the constructor, so fields
     * assigned before it stay set and the fields after it are not assigned.
     */
    public TimerFragment_ViewBinding(TimerFragment target, View source) {
        this.target = target;

        target.detailTextAvg = Utils.findRequiredViewAsType(source, R.id.sessionDetailTextAverage, "field 'detailTextAvg'", TextView.class);
        target.detailTextOther = Utils.findRequiredViewAsType(source, R.id.sessionDetailTextOther, "field 'detailTextOther'", TextView.class);
        // Kept as a plain View, so any view type may carry this ID.
        target.detailAverageRecordMesssage = Utils.findRequiredView(source, R.id.detail_average_record_message, "field 'detailAverageRecordMesssage'");
        // The chronometer ID must resolve to the app's ChronometerMilli or a subclass; any other
        // view type makes the cast throw.
        target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", ChronometerMilli.class);
        target.scrambleBox = Utils.findRequiredViewAsType(source, R.id.scramble_box, "field 'scrambleBox'", CardView.class);
        target.scrambleText = Utils.findRequiredViewAsType(source, R.id.scramble_text, "field 'scrambleText'", AppCompatTextView.class);
        target.scrambleImg = Utils.findRequiredViewAsType(source, R.id.scramble_img, "field 'scrambleImg'", ImageView.class);
        target.expandedImageView = Utils.findRequiredViewAsType(source, R.id.expanded_image, "field 'expandedImageView'", ImageView.class);
        target.inspectionText = Utils.findRequiredViewAsType(source, R.id.inspection_text, "field 'inspectionText'", TextView.class);
        // Two MaterialProgressBar views are bound under different IDs, progressSpinner and
        // scramble_progress, each into its own field.
        target.progressSpinner = Utils.findRequiredViewAsType(source, R.id.progressSpinner, "field 'progressSpinner'", MaterialProgressBar.class);
        target.scrambleProgress = Utils.findRequiredViewAsType(source, R.id.scramble_progress, "field 'scrambleProgress'", MaterialProgressBar.class);
        // The four scramble buttons are read as AppCompatImageView, unlike the quick-action
        // buttons below, which only need to be ImageView.
        target.scrambleButtonHint = Utils.findRequiredViewAsType(source, R.id.scramble_button_hint, "field 'scrambleButtonHint'", AppCompatImageView.class);
        target.scrambleButtonReset = Utils.findRequiredViewAsType(source, R.id.scramble_button_reset, "field 'scrambleButtonReset'", AppCompatImageView.class);
        target.scrambleButtonEdit = Utils.findRequiredViewAsType(source, R.id.scramble_button_edit, "field 'scrambleButtonEdit'", AppCompatImageView.class);
        target.scrambleButtonManualEntry = Utils.findRequiredViewAsType(source, R.id.scramble_button_manual_entry, "field 'scrambleButtonManualEntry'", AppCompatImageView.class);
        target.deleteButton = Utils.findRequiredViewAsType(source, R.id.qa_remove, "field 'deleteButton'", ImageView.class);
        target.dnfButton = Utils.findRequiredViewAsType(source, R.id.qa_dnf, "field 'dnfButton'", ImageView.class);
        target.plusTwoButton = Utils.findRequiredViewAsType(source, R.id.qa_plustwo, "field 'plusTwoButton'", ImageView.class);
        target.commentButton = Utils.findRequiredViewAsType(source, R.id.qa_comment, "field 'commentButton'", ImageView.class);
        // Undo is the only quick-action control stored uncast, as a plain View.
        target.undoButton = Utils.findRequiredView(source, R.id.qa_undo, "field 'undoButton'");
        target.quickActionButtons = Utils.findRequiredViewAsType(source, R.id.qa_layout, "field 'quickActionButtons'", LinearLayout.class);
        // The ripple view has to be the library's RippleBackground type under this ID.
        target.rippleBackground = Utils.findRequiredViewAsType(source, R.id.rippleBackground, "field 'rippleBackground'", RippleBackground.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootLayout'", RelativeLayout.class);
        target.startTimerLayout = Utils.findRequiredViewAsType(source, R.id.startTimerLayout, "field 'startTimerLayout'", FrameLayout.class);
        target.congratsText = Utils.findRequiredViewAsType(source, R.id.congratsText, "field 'congratsText'", TextView.class);
    }

    @Override
    public void unbind() {
        // The local copy keeps the target reachable while its fields are cleared after this.target
        // has been set to null.
        TimerFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set by the constructor is reset here, in the same order, so the fragment
        // keeps no reference to the old view tree.
        target.detailTextAvg = null;
        target.detailTextOther = null;
        target.detailAverageRecordMesssage = null;
        target.chronometer = null;
        target.scrambleBox = null;
        target.scrambleText = null;
        target.scrambleImg = null;
        target.expandedImageView = null;
        target.inspectionText = null;
        target.progressSpinner = null;
        target.scrambleProgress = null;
        target.scrambleButtonHint = null;
        target.scrambleButtonReset = null;
        target.scrambleButtonEdit = null;
        target.scrambleButtonManualEntry = null;
        target.deleteButton = null;
        target.dnfButton = null;
        target.plusTwoButton = null;
        target.commentButton = null;
        target.undoButton = null;
        target.quickActionButtons = null;
        target.rippleBackground = null;
        target.rootLayout = null;
        target.startTimerLayout = null;
        target.congratsText = null;
    }
}
