/*
 * Inflates a dialog with a puzzle spinner, a category spinner and a select button, and binds them
 * to fields. No spinner items or click handling are set here.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class PuzzleChooserDialog extends DialogFragment {
    @BindView(R.id.puzzleSpinner)
    Spinner puzzleSpinner;
    @BindView(R.id.categorySpinner)
    Spinner categorySpinner;
    @BindView(R.id.selectButton)
    TextView selectButton;

    /**
     * Tracks the binding between onCreateView and onDestroyView.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_puzzle_chooser, container, false);
        // Binding happens on the inflated view before it is returned, so the spinners are set once
        // the view exists.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the spinner and button fields when the view goes away.
        unbinder.unbind();
    }
}
