/*
 * Inflates the locale dialog and binds its one list to a field. No adapter or items are set here,
 * so the list starts empty.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class LocaleSelectDialog extends DialogFragment {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * Holds the binding from view creation until destruction.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_locale_select, container, false);
        // Binding happens on the new view before the dialog shows it.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the list field when the view is destroyed.
        unbinder.unbind();
    }
}
