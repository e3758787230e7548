/*
 * Finds the add-category view and the list view by id in the category dialog's layout, stores them
 * on the dialog, and nulls them again on unbind.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class CategorySelectDialog_ViewBinding implements Unbinder {

  private CategorySelectDialog target;

  public CategorySelectDialog_ViewBinding(CategorySelectDialog target, View source) {
    this.target = target;

    target.addCategoryButton = Utils.findRequiredView(source, R.id.add_category, "field 'addCategoryButton'");
    target.listView = Utils.findRequiredViewAsType(source, R.id.list, "field 'listView'", ListView.class);
  }

  @Override
  public void unbind() {
    CategorySelectDialog target = this.target;
    // Unbinding twice throws, because the first call already released the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addCategoryButton = null;
    target.listView = null;
  }
}
