/*
 * Adapts a string array to the platform's one-line list row. The textViewResourceId argument is
 * taken but never read.
 */
package com.soltanix.twistytimer.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;

/**
 * Shows each string as a one-line row of a list. No caller gives row ids in textViewResourceId,
 * so each row is the plain list item.
 */
public class StringArrayAdapter extends ArrayAdapter<String> {
    public StringArrayAdapter(Context context, String[] values, int[] textViewResourceId) {
        // The array goes to ArrayAdapter, which shows each element's text in its row.
        super(context, android.R.layout.simple_list_item_1, values);
    }
}
