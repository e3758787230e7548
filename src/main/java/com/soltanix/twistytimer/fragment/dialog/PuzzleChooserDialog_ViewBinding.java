/*
 * Binds two spinners and a select button of a PuzzleChooserDialog to its fields, each found by id
 * and checked against the expected widget class, and nulls all three when unbind is called.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class PuzzleChooserDialog_ViewBinding implements Unbinder {
  private PuzzleChooserDialog target;

  public PuzzleChooserDialog_ViewBinding(PuzzleChooserDialog target, View source) {
    this.target = target;

    target.puzzleSpinner = Utils.findRequiredViewAsType(source, R.id.puzzleSpinner, "field 'puzzleSpinner'", Spinner.class);
    target.categorySpinner = Utils.findRequiredViewAsType(source, R.id.categorySpinner, "field 'categorySpinner'", Spinner.class);
    // The selectButton view only has to be a TextView or a subclass of it, such as a Button.
    target.selectButton = Utils.findRequiredViewAsType(source, R.id.selectButton, "field 'selectButton'", TextView.class);
  }

  @Override
  public void unbind() {
    PuzzleChooserDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.puzzleSpinner = null;
    target.categorySpinner = null;
    target.selectButton = null;
  }
}
