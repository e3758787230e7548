/*
 * Binds ThemeSelectDialog's two recyclers, themeRecycler from id list and textStyleRecycler from
 * id list2, and clears both on unbind.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class ThemeSelectDialog_ViewBinding implements Unbinder {
  private ThemeSelectDialog target;

  public ThemeSelectDialog_ViewBinding(ThemeSelectDialog target, View source) {
    this.target = target;

    // Both lookups must succeed and return RecyclerViews; otherwise the constructor throws, and no
    // field after the failing one is set.
    target.themeRecycler = Utils.findRequiredViewAsType(source, R.id.list, "field 'themeRecycler'", RecyclerView.class);
    target.textStyleRecycler = Utils.findRequiredViewAsType(source, R.id.list2, "field 'textStyleRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ThemeSelectDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.themeRecycler = null;
    target.textStyleRecycler = null;
  }
}
