/*
 * Inflates the times list tab and binds its list, its empty-state image and text, the action
 * buttons and the search box to fields. No adapter, listeners or search handling is set here.
 */
package com.soltanix.twistytimer.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class TimerListFragment extends Fragment {
    @BindView(R.id.list)
    RecyclerView recyclerView;
    /**
     * The empty-state image and text are bound here, but nothing in this class shows or hides
     * them.
     */
    @BindView(R.id.warn_empty_list)
    ImageView nothingHere;
    @BindView(R.id.nothing_text)
    TextView nothingText;
    @BindView(R.id.buttons_layout)
    View buttonsLayout;
    @BindView(R.id.clear_button)
    View clearButton;
    @BindView(R.id.archive_button)
    View archiveButton;
    @BindView(R.id.add_time_button)
    View addTimeButton;
    /**
     * Bound as an AppCompatEditText, so the layout's search_box must be that type or a subclass.
     */
    @BindView(R.id.search_box)
    AppCompatEditText searchEditText;
    @BindView(R.id.more_button)
    View moreButton;

    /**
     * Set when the view is made and released when it is destroyed. The bound fields are valid only
     * in between.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_timer_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound fields so no reference to the destroyed views remains.
        unbinder.unbind();
    }
}
