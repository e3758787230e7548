/*
 * Sets a MaterialDialog's window background to the dialog_background colour. The colour is
 * resolved through ContextCompat, so every Android version gets it by the same call.
 */
package com.soltanix.twistytimer.utils;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;

import com.soltanix.twistytimer.R;

public class DialogHelper {
    /**
     * Gives a dialog the app's look: its window takes the app's dialog background.
     */
    public static void styleDialog(Context context, MaterialDialog dialog) {
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(ContextCompat.getColor(context, R.color.dialog_background)));
    }
}
