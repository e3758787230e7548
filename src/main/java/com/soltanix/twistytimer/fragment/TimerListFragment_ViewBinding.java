/*
 * Finds the list fragment's views by ID under the given root, including the RecyclerView, the
 * empty-list image and text, the action buttons and the search box, and stores each in the
 * fragment; unbind sets them back to null. Construction stops with IllegalStateException at the
 * first view that is missing or of the wrong type. Unbind can run only once per instance.
 */
package com.soltanix.twistytimer.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soltanix.twistytimer.R;

/**
 * Binds the views of the TimerListFragment and clears them on unbind.
 */
public class TimerListFragment_ViewBinding implements Unbinder {
    private TimerListFragment target;

    public TimerListFragment_ViewBinding(TimerListFragment target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.list, "field 'recyclerView'", RecyclerView.class);
        // The empty-list image must be an ImageView and its text a TextView; the buttons layout
        // and the buttons after them are kept as plain View.
        target.nothingHere = Utils.findRequiredViewAsType(source, R.id.warn_empty_list, "field 'nothingHere'", ImageView.class);
        target.nothingText = Utils.findRequiredViewAsType(source, R.id.nothing_text, "field 'nothingText'", TextView.class);
        target.buttonsLayout = Utils.findRequiredView(source, R.id.buttons_layout, "field 'buttonsLayout'");
        target.clearButton = Utils.findRequiredView(source, R.id.clear_button, "field 'clearButton'");
        target.archiveButton = Utils.findRequiredView(source, R.id.archive_button, "field 'archiveButton'");
        target.addTimeButton = Utils.findRequiredView(source, R.id.add_time_button, "field 'addTimeButton'");
        // The search box needs an AppCompatEditText or a subclass of it under this ID.
        target.searchEditText = Utils.findRequiredViewAsType(source, R.id.search_box, "field 'searchEditText'", AppCompatEditText.class);
        target.moreButton = Utils.findRequiredView(source, R.id.more_button, "field 'moreButton'");
    }

    @Override
    public void unbind() {
        // The null check turns a repeated unbind into an IllegalStateException instead of a silent
        // no-op.
        TimerListFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.nothingHere = null;
        target.nothingText = null;
        target.buttonsLayout = null;
        target.clearButton = null;
        target.archiveButton = null;
        target.addTimeButton = null;
        target.searchEditText = null;
        target.moreButton = null;
    }
}
