/*
 * Binds the donate dialog's five tier text views from its layout by id and releases them on
 * unbind, which may run only once per binding.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class DonateDialog_ViewBinding implements Unbinder {

  private DonateDialog target;

  public DonateDialog_ViewBinding(DonateDialog target, View source) {
    this.target = target;

    // The type check makes a view with one of these ids that is not a TextView fail at bind time
    // instead of at first use.
    target.tier5 = Utils.findRequiredViewAsType(source, R.id.tier5, "field 'tier5'", TextView.class);
    target.tier4 = Utils.findRequiredViewAsType(source, R.id.tier4, "field 'tier4'", TextView.class);
    target.tier3 = Utils.findRequiredViewAsType(source, R.id.tier3, "field 'tier3'", TextView.class);
    target.tier2 = Utils.findRequiredViewAsType(source, R.id.tier2, "field 'tier2'", TextView.class);
    target.tier1 = Utils.findRequiredViewAsType(source, R.id.tier1, "field 'tier1'", TextView.class);
  }

  @Override
  public void unbind() {
    DonateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind hit the check above.
    this.target = null;

    target.tier5 = null;
    target.tier4 = null;
    target.tier3 = null;
    target.tier2 = null;
    target.tier1 = null;
  }
}
