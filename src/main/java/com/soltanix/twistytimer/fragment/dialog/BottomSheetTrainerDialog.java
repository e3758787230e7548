/*
 * Shows a bottom sheet whose content is inflated from dialog_bottom_sheet_trainer, with a title, a
 * list and one button bound to fields. No data or listeners are set here.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class BottomSheetTrainerDialog extends BottomSheetDialogFragment {
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.list)
    RecyclerView recyclerView;
    @BindView(R.id.button)
    AppCompatTextView button;

    /**
     * Holds the binding between onCreateView and onDestroyView.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The returned view becomes the content of the sheet that BottomSheetDialogFragment
        // creates.
        View view = inflater.inflate(R.layout.dialog_bottom_sheet_trainer, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding clears the fields when the sheet's view is destroyed, including on dismiss.
        unbinder.unbind();
    }
}
