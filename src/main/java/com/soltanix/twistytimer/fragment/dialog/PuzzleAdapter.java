/*
 * Fills the puzzle dialog's grid from pairs of name and icon given at construction. Each row shows
 * one pair, and a tap passes that pair's name to the listener.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.listener.CategoryListener;

/**
 * The puzzles of PuzzleSelectDialog's grid, each a name and an icon. A tap hands the puzzle's name
 * to the listener, if one was set.
 */
public class PuzzleAdapter extends RecyclerView.Adapter<PuzzleAdapter.ViewHolder> {
    private final CategoryListener listener;
    /**
     * Each pair holds the shown name first and a drawable id second. The array is the one passed
     * in, so the item count is fixed when the adapter is made.
     */
    private final Pair<String, Integer>[] puzzles;

    @SafeVarargs
    public PuzzleAdapter(CategoryListener listener, Pair<String, Integer>... puzzles) {
        this.listener = listener;
        this.puzzles = puzzles;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed to inflate with attach set to false, so the layout's size settings
        // apply while RecyclerView stays in charge of adding the row.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_puzzle, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Pair<String, Integer> puzzle = puzzles[position];
        holder.name.setText(puzzle.first);
        // The icon id is unboxed here, so a pair with a null id throws.
        holder.icon.setImageResource(puzzle.second);
        // The listener is set again on every bind, so a recycled row always reports the puzzle it
        // now shows.
        holder.itemView.setOnClickListener(v -> {
            // With no listener set, a tap does nothing.
            if (listener != null)
                listener.onCategorySelected(puzzle.first);
        });
    }

    @Override
    public int getItemCount() {
        return puzzles.length;
    }

    /**
     * Looks up the icon and name views once per row instead of on every bind.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            name = itemView.findViewById(R.id.name);
        }
    }
}
