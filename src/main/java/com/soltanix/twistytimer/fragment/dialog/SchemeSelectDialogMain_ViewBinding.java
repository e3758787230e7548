/*
 * Binds the top, left, front, right, back and down views and the reset and done text views of a
 * SchemeSelectDialogMain, then releases them all on unbind. The first six keep the plain View
 * type, while reset and done are checked to be TextViews. Each binding instance can be unbound
 * once; a second call throws.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class SchemeSelectDialogMain_ViewBinding implements Unbinder {
  private SchemeSelectDialogMain target;

  public SchemeSelectDialogMain_ViewBinding(SchemeSelectDialogMain target, View source) {
    this.target = target;

    target.top = Utils.findRequiredView(source, R.id.top, "field 'top'");
    target.left = Utils.findRequiredView(source, R.id.left, "field 'left'");
    target.front = Utils.findRequiredView(source, R.id.front, "field 'front'");
    target.right = Utils.findRequiredView(source, R.id.right, "field 'right'");
    target.back = Utils.findRequiredView(source, R.id.back, "field 'back'");
    target.down = Utils.findRequiredView(source, R.id.down, "field 'down'");
    target.reset = Utils.findRequiredViewAsType(source, R.id.reset, "field 'reset'", TextView.class);
    target.done = Utils.findRequiredViewAsType(source, R.id.done, "field 'done'", TextView.class);
  }

  @Override
  public void unbind() {
    SchemeSelectDialogMain target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a repeated unbind reaches the throw above.
    this.target = null;

    target.top = null;
    target.left = null;
    target.front = null;
    target.right = null;
    target.back = null;
    target.down = null;
    target.reset = null;
    target.done = null;
  }
}
