/*
 * Inflates the donate layout and binds its five tier texts to fields. Nothing is filled in or
 * wired to taps here.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class DonateDialog extends DialogFragment {
    @BindView(R.id.tier5)
    TextView tier5;
    @BindView(R.id.tier4)
    TextView tier4;
    @BindView(R.id.tier3)
    TextView tier3;
    @BindView(R.id.tier2)
    TextView tier2;
    @BindView(R.id.tier1)
    TextView tier1;

    /**
     * Valid between view creation and destruction, like the tier fields it binds.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_donate, container, false);
        // Binds to the new view before returning it, so the tiers are set when the dialog shows.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the tier references when the dialog's view is destroyed.
        unbinder.unbind();
    }
}
