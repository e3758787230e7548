/*
 * Shows a solve's details in a dialog built from the dialog_time layout. ButterKnife binds its
 * time, penalty, date, scramble and comment texts, its buttons and its scramble image to fields in
 * onCreateView, and those bindings are released in onDestroyView.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class TimeDialog extends DialogFragment {
    @BindView(R.id.timeText)
    TextView timeText;
    @BindView(R.id.puzzlePenaltyText)
    TextView penaltyText;
    @BindView(R.id.dateText)
    TextView dateText;
    @BindView(R.id.scrambleText)
    TextView scrambleText;
    @BindView(R.id.editButton)
    ImageView editButton;
    @BindView(R.id.commentButton)
    ImageView commentButton;
    @BindView(R.id.commentText)
    TextView commentText;
    @BindView(R.id.overflowButton)
    ImageView overflowButton;
    @BindView(R.id.scramble_image)
    ImageView scrambleImage;

    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_time, container, false);
        // The Unbinder is kept so onDestroyView can clear these fields; every view field stays
        // null until this line runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets the bound fields back to null, which AppTest checks after the dialog is
        // removed.
        unbinder.unbind();
    }
}
