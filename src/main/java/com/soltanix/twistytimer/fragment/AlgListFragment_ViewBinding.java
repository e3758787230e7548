/*
 * Fills the list fragment's fields with views found by ID under the given root, from the root
 * layout and title texts to the nav buttons and the RecyclerView, and clears them all in unbind. A
 * missing ID or a view of the wrong type throws IllegalStateException during construction. Calling
 * unbind twice also throws, because the first call drops the target.
 */
package com.soltanix.twistytimer.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

public class AlgListFragment_ViewBinding implements Unbinder {
    private AlgListFragment target;

    public AlgListFragment_ViewBinding(AlgListFragment target, View source) {
        this.target = target;

        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root, "field 'rootLayout'", LinearLayout.class);
        // The spinner icon is stored uncast, so its field takes any View.
        target.spinnerIcon = Utils.findRequiredView(source, R.id.spinnerIcon, "field 'spinnerIcon'");
        target.titleView = Utils.findRequiredViewAsType(source, R.id.puzzleName, "field 'titleView'", TextView.class);
        target.subtitleView = Utils.findRequiredViewAsType(source, R.id.puzzleCategory, "field 'subtitleView'", TextView.class);
        // Both nav buttons are kept as plain View.
        target.buttonHistory = Utils.findRequiredView(source, R.id.nav_button_history, "field 'buttonHistory'");
        target.buttonCategory = Utils.findRequiredView(source, R.id.nav_button_category, "field 'buttonCategory'");
        target.buttonSettings = Utils.findRequiredView(source, R.id.nav_button_settings, "field 'buttonSettings'");
        // The list field requires a RecyclerView, or a subclass of it, under the list ID.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        AlgListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the reference first means any later unbind sees null and throws.
        this.target = null;

        target.rootLayout = null;
        target.spinnerIcon = null;
        target.titleView = null;
        target.subtitleView = null;
        target.buttonHistory = null;
        target.buttonCategory = null;
        target.buttonSettings = null;
        target.recyclerView = null;
    }
}
