/*
 * Inflates the export and import dialog and binds its four source options and two action buttons
 * to fields. No listeners are attached here, so choosing an option does nothing in this class.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.soltanix.twistytimer.R;

public class ExportImportDialog extends DialogFragment {
    @BindView(R.id.export_backup)
    View exportBackup;
    @BindView(R.id.export_external)
    View exportExternal;
    @BindView(R.id.import_backup)
    View importBackup;
    @BindView(R.id.import_external)
    View importExternal;
    @BindView(R.id.import_button)
    View importButton;
    @BindView(R.id.export_button)
    View exportButton;

    /**
     * Set by onCreateView and released in onDestroyView. The bound fields are null outside that
     * span.
     */
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_export_import, container, false);
        // Binding uses the inflated view itself, because the dialog's view is not yet set when
        // this runs.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the option views when the dialog's view is torn down.
        unbinder.unbind();
    }
}
