/*
 * Inflates fragment_alg_list and binds its header texts, navigation buttons and list to fields. No
 * listeners, adapter or data are set here.
 */
package com.soltanix.twistytimer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class AlgListFragment extends Fragment {
    @BindView(R.id.root)
    LinearLayout rootLayout;
    @BindView(R.id.spinnerIcon)
    View spinnerIcon;
    @BindView(R.id.puzzleName)
    TextView titleView;
    @BindView(R.id.puzzleCategory)
    TextView subtitleView;
    @BindView(R.id.nav_button_history)
    View buttonHistory;
    @BindView(R.id.nav_button_category)
    View buttonCategory;
    @BindView(R.id.nav_button_settings)
    View buttonSettings;
    @BindView(R.id.list)
    RecyclerView recyclerView;

    /**
     * Set in onCreateView and released in onDestroyView, so the bound fields are usable only while
     * the view exists.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alg_list, container, false);
        // This binds against the inflated view, because getView() is not set until this method
        // returns.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields, so a fragment that outlives its view holds no reference to the
        // old views.
        unbinder.unbind();
    }
}
