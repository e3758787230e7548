/*
 * Fills PuzzleSelectDialog's puzzleRecycler from the view with id list, cast to RecyclerView, and
 * nulls it on unbind; a second unbind call throws.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class PuzzleSelectDialog_ViewBinding implements Unbinder {
  private PuzzleSelectDialog target;

  public PuzzleSelectDialog_ViewBinding(PuzzleSelectDialog target, View source) {
    this.target = target;

    // Throws if no view with id list exists or if the view found is not a RecyclerView.
    target.puzzleRecycler = Utils.findRequiredViewAsType(source, R.id.list, "field 'puzzleRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PuzzleSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.puzzleRecycler = null;
  }
}
