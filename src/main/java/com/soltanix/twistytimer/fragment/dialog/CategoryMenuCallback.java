/*
 * Acts on an item chosen from a category's popup menu. Rename asks for a name in a MaterialDialog
 * and writes it once the name is confirmed; delete writes at once. Both end in changed(), which
 * refreshes the dialog's list and, if the touched category was the current one, stores and reports
 * its replacement. The callback reads and writes the dialog's categories, subtype, puzzleName,
 * context and listener directly, so these must be set before the menu is shown.
 */
package com.soltanix.twistytimer.fragment.dialog;

import android.content.SharedPreferences;
import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;

import com.afollestad.materialdialogs.MaterialDialog;

import com.soltanix.twistytimer.R;
import com.soltanix.twistytimer.database.TimerDatabase;
import com.soltanix.twistytimer.model.CategoryRecord;
import com.soltanix.twistytimer.utils.DialogHelper;

/**
 * Acts on the category long-pressed in a CategorySelectDialog's list: renames or deletes it, then
 * brings the list and the saved category in step with the database.
 */
public class CategoryMenuCallback implements MenuBuilder.Callback {
    private final CategorySelectDialog dialog;
    /**
     * The row index when the menu was made. It is read again at selection time, so the list must
     * not have changed in between.
     */
    private final int position;
    private final TimerDatabase db;
    /**
     * Writes the current category under the same savedSubtype key that TimerFragmentMain reads.
     */
    private final SharedPreferences.Editor editor;

    public CategoryMenuCallback(CategorySelectDialog dialog, int position, TimerDatabase db, SharedPreferences.Editor editor) {
        this.dialog = dialog;
        this.position = position;
        this.db = db;
        this.editor = editor;
    }

    @Override
    public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Read before the branch so both actions work on the name shown at that row.
        String category = dialog.categories.get(position);
        if (item.getItemId() == R.id.rename) {
            // Names must be 2 to 32 characters, and the false argument to input() disallows empty
            // input. The current name is prefilled.
            MaterialDialog renameDialog = new MaterialDialog.Builder(dialog.context)
                    .title(R.string.rename)
                    .inputRange(2, 32)
                    .input(dialog.getString(R.string.enter_type_name), category, false, (dialog1, input) -> {
                        // This runs only when the user confirms. Nothing checks whether the new
                        // name is already taken.
                        db.renameCategory(dialog.puzzleName, category, input.toString());
                        changed(category, input.toString());
                    })
                    .build();
            DialogHelper.styleDialog(dialog.context, renameDialog);
            renameDialog.show();
            return true;
        } else if (item.getItemId() == R.id.delete) {
            db.deleteCategory(dialog.puzzleName, category);
            // As when the dialog opens, a puzzle left with no categories gets a "Normal" one.
            if (db.getCategoryNames(dialog.puzzleName).isEmpty())
                db.addCategory(new CategoryRecord(1, dialog.puzzleName, "Normal", 0L, "", 10, "", true));
            // A null new name tells changed() that the category is gone.
            changed(category, null);
            return true;
        }
        // Other menu items are not handled, so the menu may deal with them itself.
        return false;
    }

    /**
     * Shows the new list. Where the changed category was the current one, its new name (or, once
     * it is deleted, the first category left) is saved and handed to the listener.
     */
    private void changed(String oldName, String newName) {
        // The list is refreshed first, so the fallback below reads categories from the database as
        // they now stand.
        dialog.populateList(db);
        // Changing a category other than the current one only refreshes the list.
        if (!oldName.equals(dialog.subtype))
            return;
        // After a delete, the list holds at least the re-added Normal row. For example, deleting
        // current A from [A, B] leaves [B] and selects B.
        dialog.subtype = newName != null ? newName : dialog.categories.get(0);
        editor.putString("savedSubtype" + dialog.puzzleName, dialog.subtype);
        // apply writes in the background, and the listener is told at once without waiting for the
        // write.
        editor.apply();
        if (dialog.listener != null)
            dialog.listener.onCategorySelected(dialog.subtype);
    }

    @Override
    public void onMenuModeChange(MenuBuilder menu) {
    }
}
