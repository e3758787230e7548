/*
 * Looks up the trainer dialog's title, list and button views by id in the inflated layout and
 * stores them on the dialog's fields. Calling unbind clears those fields again, and it can only be
 * called once per binding.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class BottomSheetTrainerDialog_ViewBinding implements Unbinder {

  private BottomSheetTrainerDialog target;

  public BottomSheetTrainerDialog_ViewBinding(BottomSheetTrainerDialog target, View source) {
    this.target = target;

    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    BottomSheetTrainerDialog target = this.target;
    // A second unbind call fails here, because the first call already dropped the target
    // reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.recyclerView = null;
    target.button = null;
  }
}
