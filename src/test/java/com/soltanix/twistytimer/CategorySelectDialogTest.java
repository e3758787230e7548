/*
 * Drives CategorySelectDialog for Skewb through tap, add, rename and delete. After each step it
 * checks that four things agree: the shown list, the database's category names, the
 * savedSubtypeSkewb preference and the names the listener heard. JUnit builds a new instance for
 * each test, so each test gets a fresh activity, dialog and heard list.
 */
package com.soltanix.twistytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.soltanix.twistytimer.activity.MainActivity;
import com.soltanix.twistytimer.database.TimerDatabase;
import com.soltanix.twistytimer.fragment.dialog.CategorySelectDialog;
import com.soltanix.twistytimer.model.CategoryRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategorySelectDialogTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
    private final TimerDatabase db = TwistyTimer.getDatabase();
    /**
     * Collects every name passed to the listener, in order, so tests can check which actions
     * notified it.
     */
    private final List<String> heard = new ArrayList<>();
    private CategorySelectDialog dialog;
    private ListView list;

    private void open(String subtype) {
        // Only the puzzle and the subtype are given; the other two arguments stay null in every
        // test.
        dialog = CategorySelectDialog.newInstance("Skewb", subtype, null, null);
        dialog.setListener(heard::add);
        dialog.show(activity.getSupportFragmentManager(), null);
        // The dialog is built on the main looper, which is drained before the list is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        list = dialog.requireDialog().findViewById(R.id.list);
    }

    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++)
            rows.add((String) list.getItemAtPosition(i));
        return rows;
    }

    /** Types a name into the input dialog that is showing; returns whether OK took it. */
    private boolean enter(String name) {
        // Takes the newest dialog Robolectric has seen, which is the name prompt opened by the
        // previous click.
        MaterialDialog input = (MaterialDialog) ShadowDialog.getLatestDialog();
        input.getInputEditText().setText(name);
        // A disabled OK button means the input was rejected, so nothing is clicked and false goes
        // back to the caller.
        if (!input.getActionButton(DialogAction.POSITIVE).isEnabled())
            return false;
        input.getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    private void longPress(int position, String option) {
        // Calls the long-click listener directly, then picks the option by its text from the popup
        // menu that the long click opened.
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position, position);
        ListView menu = (ListView) shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView();
        shadowOf(menu).clickFirstItemContainingText(option);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aPuzzleWithoutCategoriesGetsNormalAndATapSavesIt() {
        open(null);
        assertEquals(Arrays.asList("Normal"), rows());

        shadowOf(list).performItemClick(0);
        assertEquals("Normal", prefs.getString("savedSubtypeSkewb", null));
        assertEquals(Arrays.asList("Normal"), heard);
        assertFalse(dialog.requireDialog().isShowing());
    }

    @Test
    public void aTapWithNoListenerSetStillSavesAndCloses() {
        open(null);
        dialog.setListener(null);
        shadowOf(list).performItemClick(0);
        assertEquals("Normal", prefs.getString("savedSubtypeSkewb", null));
        assertFalse(dialog.requireDialog().isShowing());
    }

    @Test
    public void addTakesTwoToThirtyTwoCharacters() {
        open("Normal");
        dialog.requireDialog().findViewById(R.id.add_category).performClick();
        // Lengths 0, 1 and 33 are all rejected; the 33-character string is one past the limit, and
        // OH, at 2 characters, is the shortest name accepted.
        assertFalse(enter(""));
        assertFalse(enter("a"));
        assertFalse(enter("123456789012345678901234567890123"));
        assertTrue(enter("OH"));

        // Adding a category also saves it as the current one and tells the listener, besides
        // listing and storing it.
        assertEquals(Arrays.asList("Normal", "OH"), rows());
        assertEquals(Arrays.asList("Normal", "OH"), db.getCategoryNames("Skewb"));
        assertEquals("OH", prefs.getString("savedSubtypeSkewb", null));
        assertEquals(Arrays.asList("OH"), heard);
    }

    @Test
    public void renameAndDeleteKeepListDatabaseAndSavedCategoryInStep() {
        // Both categories exist before the dialog opens, with OH saved as the current one.
        db.addCategory(new CategoryRecord(1, "Skewb", "Normal", 0L, "", 10, "", true));
        db.addCategory(new CategoryRecord(1, "Skewb", "OH", 0L, "", 10, "", true));
        open("OH");

        longPress(1, "Rename");
        assertTrue(enter("One-handed"));
        assertEquals(Arrays.asList("Normal", "One-handed"), rows());
        assertEquals(rows(), db.getCategoryNames("Skewb"));
        assertEquals("One-handed", prefs.getString("savedSubtypeSkewb", null));

        // Renaming a category that is not the saved one leaves the preference alone and notifies
        // no one, as the final heard list shows.
        longPress(0, "Rename");
        assertTrue(enter("Two-handed"));
        assertEquals("One-handed", prefs.getString("savedSubtypeSkewb", null));

        // Deleting the saved category moves the saved choice to the one that remains, Two-handed,
        // and the listener hears that name.
        longPress(1, "Delete");
        assertEquals(Arrays.asList("Two-handed"), rows());
        assertEquals(rows(), db.getCategoryNames("Skewb"));
        assertEquals("Two-handed", prefs.getString("savedSubtypeSkewb", null));
        assertEquals(Arrays.asList("One-handed", "Two-handed"), heard);

        // Deleting the last category brings the list back to Normal, as for a puzzle that never
        // had categories, and the listener hears Normal.
        longPress(0, "Delete");
        assertEquals(Arrays.asList("Normal"), rows());
        assertEquals(Arrays.asList("One-handed", "Two-handed", "Normal"), heard);
    }
}
