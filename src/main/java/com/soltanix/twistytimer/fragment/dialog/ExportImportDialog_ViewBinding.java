/*
 * Looks up the six views of an ExportImportDialog in its inflated layout and stores them in the
 * dialog's fields, then clears those fields on unbind so the dialog no longer holds the views. The
 * constructor needs a layout that already contains every id, and each binding instance can be
 * unbound only once.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class ExportImportDialog_ViewBinding implements Unbinder {
  private ExportImportDialog target;

  public ExportImportDialog_ViewBinding(ExportImportDialog target, View source) {
    this.target = target;

    target.exportBackup = Utils.findRequiredView(source, R.id.export_backup, "field 'exportBackup'");
    target.exportExternal = Utils.findRequiredView(source, R.id.export_external, "field 'exportExternal'");
    target.importBackup = Utils.findRequiredView(source, R.id.import_backup, "field 'importBackup'");
    target.importExternal = Utils.findRequiredView(source, R.id.import_external, "field 'importExternal'");
    target.importButton = Utils.findRequiredView(source, R.id.import_button, "field 'importButton'");
    target.exportButton = Utils.findRequiredView(source, R.id.export_button, "field 'exportButton'");
  }

  @Override
  public void unbind() {
    ExportImportDialog target = this.target;
    // Because target is set to null before the fields are cleared, a second unbind call stops here
    // with an exception instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.exportBackup = null;
    target.exportExternal = null;
    target.importBackup = null;
    target.importExternal = null;
    target.importButton = null;
    target.exportButton = null;
  }
}
