/*
 * Looks up the six face views and the save view by id in the cross hint dialog's layout and
 * assigns them to its fields. unbind later nulls every one of them and forgets the dialog.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class CrossHintFaceSelectDialog_ViewBinding implements Unbinder {

  private CrossHintFaceSelectDialog target;

  public CrossHintFaceSelectDialog_ViewBinding(CrossHintFaceSelectDialog target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source, and the quoted field name appears in
    // the error message.
    target.top = Utils.findRequiredView(source, R.id.top, "field 'top'");
    target.left = Utils.findRequiredView(source, R.id.left, "field 'left'");
    target.front = Utils.findRequiredView(source, R.id.front, "field 'front'");
    target.right = Utils.findRequiredView(source, R.id.right, "field 'right'");
    target.back = Utils.findRequiredView(source, R.id.back, "field 'back'");
    target.down = Utils.findRequiredView(source, R.id.down, "field 'down'");
    target.save = Utils.findRequiredView(source, R.id.button_save, "field 'save'");
  }

  @Override
  public void unbind() {
    CrossHintFaceSelectDialog target = this.target;
    // A second call throws here, since the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.top = null;
    target.left = null;
    target.front = null;
    target.right = null;
    target.back = null;
    target.down = null;
    target.save = null;
  }
}
