/*
 * Inflates the timer tab's layout and binds its views to fields. These are the chronometer, the
 * scramble card with its text, image, progress bars and buttons, the quick-action row, the session
 * detail texts and the enclosing layouts. Nothing is wired or filled in here. The fragment only
 * ties the life of these fields to the life of its view.
 */
package com.soltanix.twistytimer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.layout.ChronometerMilli;
import com.skyfishjy.library.RippleBackground;
import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class TimerFragment extends Fragment {
    @BindView(R.id.sessionDetailTextAverage)
    TextView detailTextAvg;
    @BindView(R.id.sessionDetailTextOther)
    TextView detailTextOther;
    @BindView(R.id.detail_average_record_message)
    View detailAverageRecordMesssage;
    /**
     * ChronometerMilli is the app's own view class, so the layout's chronometer element must be of
     * that type for binding to succeed.
     */
    @BindView(R.id.chronometer)
    ChronometerMilli chronometer;
    @BindView(R.id.scramble_box)
    CardView scrambleBox;
    @BindView(R.id.scramble_text)
    AppCompatTextView scrambleText;
    @BindView(R.id.scramble_img)
    ImageView scrambleImg;
    /**
     * The expanded image is bound separately from scramble_img, so the two can be shown apart.
     */
    @BindView(R.id.expanded_image)
    ImageView expandedImageView;
    @BindView(R.id.inspection_text)
    TextView inspectionText;
    @BindView(R.id.progressSpinner)
    MaterialProgressBar progressSpinner;
    /**
     * There are two progress bars: progressSpinner and scramble_progress, each bound to its own
     * id.
     */
    @BindView(R.id.scramble_progress)
    MaterialProgressBar scrambleProgress;
    @BindView(R.id.scramble_button_hint)
    AppCompatImageView scrambleButtonHint;
    @BindView(R.id.scramble_button_reset)
    AppCompatImageView scrambleButtonReset;
    @BindView(R.id.scramble_button_edit)
    AppCompatImageView scrambleButtonEdit;
    @BindView(R.id.scramble_button_manual_entry)
    AppCompatImageView scrambleButtonManualEntry;
    @BindView(R.id.qa_remove)
    ImageView deleteButton;
    @BindView(R.id.qa_dnf)
    ImageView dnfButton;
    @BindView(R.id.qa_plustwo)
    ImageView plusTwoButton;
    @BindView(R.id.qa_comment)
    ImageView commentButton;
    @BindView(R.id.qa_undo)
    View undoButton;
    @BindView(R.id.qa_layout)
    LinearLayout quickActionButtons;
    /**
     * RippleBackground comes from an outside library, and the layout must use that class at this
     * id.
     */
    @BindView(R.id.rippleBackground)
    RippleBackground rippleBackground;
    @BindView(R.id.root)
    RelativeLayout rootLayout;
    @BindView(R.id.startTimerLayout)
    FrameLayout startTimerLayout;
    @BindView(R.id.congratsText)
    TextView congratsText;

    /**
     * Set by onCreateView and used once in onDestroyView. Using the fields before binding or after
     * unbinding finds them null.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer, container, false);
        // Binding to the inflated view happens before it is returned, so every field is set by the
        // time onViewCreated runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the views so a retained fragment, such as one kept by the pager, does not hold
        // the old layout.
        unbinder.unbind();
    }
}
