/*
 * Shows a borderless, untitled dialog with a three-column grid of eleven puzzles, each a name
 * string paired with an icon. A caller creates it with newInstance, passes a CategoryListener to
 * setListener, then shows it; once the view is created, that listener goes to the PuzzleAdapter.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.listener.CategoryListener;

public class PuzzleSelectDialog extends DialogFragment {

    /**
     * Filled by ButterKnife.bind in onCreateView and null before that call.
     */
    @BindView(R.id.list)
    RecyclerView puzzleRecycler;

    /**
     * Read only once, when onCreateView builds the adapter, so it must be set before the dialog's
     * view is created.
     */
    private CategoryListener listener;
    private Context context;

    public static PuzzleSelectDialog newInstance() {
        return new PuzzleSelectDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.dialog_puzzle_select, container);
        ButterKnife.bind(this, rootView);

        context = getContext();

        // A transparent window background leaves only the layout's own shapes visible, and the
        // no-title feature is requested here because window features must be requested before the
        // window's content is added.
        requireDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        requireDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

        puzzleRecycler.setHasFixedSize(true);
        // Three columns and eleven items give four rows, with two puzzles in the last row.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 3, GridLayoutManager.VERTICAL, false);
        puzzleRecycler.setLayoutManager(layoutManager);

        // The order of these pairs is the order of cells in the grid, left to right and then top
        // to bottom.
        PuzzleAdapter adapter = new PuzzleAdapter(listener,
                Pair.create(getString(R.string.cube_222), R.drawable.ic_2x2),
                Pair.create(getString(R.string.cube_333), R.drawable.ic_3x3),
                Pair.create(getString(R.string.cube_444), R.drawable.ic_4x4),
                Pair.create(getString(R.string.cube_555), R.drawable.ic_5x5),
                Pair.create(getString(R.string.cube_666), R.drawable.ic_6x6),
                Pair.create(getString(R.string.cube_777), R.drawable.ic_7x7),
                Pair.create(getString(R.string.cube_skewb), R.drawable.ic_skewb),
                Pair.create(getString(R.string.cube_mega), R.drawable.ic_mega),
                Pair.create(getString(R.string.cube_pyra), R.drawable.ic_pyra),
                Pair.create(getString(R.string.cube_sq1), R.drawable.ic_sq1),
                Pair.create(getString(R.string.cube_clock), R.drawable.ic_clock)
        );

        puzzleRecycler.setAdapter(adapter);

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    public void setListener(CategoryListener listener) {
        this.listener = listener;
    }
}
