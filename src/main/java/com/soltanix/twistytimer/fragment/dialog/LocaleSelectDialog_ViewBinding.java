/*
 * Fills LocaleSelectDialog's recyclerView from its layout and clears it again on unbind.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class LocaleSelectDialog_ViewBinding implements Unbinder {
  private LocaleSelectDialog target;

  public LocaleSelectDialog_ViewBinding(LocaleSelectDialog target, View source) {
    this.target = target;

    // The quoted field name is used in the error raised when the recycler_view id is missing or
    // the view found is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LocaleSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
