/*
 * Checks the main activity's header buttons: the puzzle picker, the category picker and the
 * settings button. Each is driven by a real click followed by draining the main looper.
 */
package com.soltanix.twistytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.soltanix.twistytimer.activity.MainActivity;
import com.soltanix.twistytimer.activity.SettingsActivity;
import com.soltanix.twistytimer.fragment.dialog.PuzzleSelectDialog;
import com.soltanix.twistytimer.model.CategoryRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Returns the newest dialog, which is the one the click opened, or whatever dialog showed last
     * if the click opened none.
     */
    private Dialog click(int id) {
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void puzzlePickShowsThePuzzleWithItsSavedCategory() {
        // The category is saved before the pick, so picking Megaminx must read it back.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("savedSubtypeMegaminx", "OH").apply();
        Dialog dialog = click(R.id.puzzleSpinner);
        RecyclerView grid = dialog.findViewById(R.id.list);
        assertEquals(11, grid.getAdapter().getItemCount());

        // Adapter position 7 is Megaminx among the 11 puzzles, as the next assert confirms.
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Megaminx", text(R.id.puzzleName));
        assertEquals("OH", text(R.id.puzzleCategory));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aPuzzleTapWithNoListenerSetLeavesTheScreenAsItWas() {
        PuzzleSelectDialog.newInstance().show(((AppCompatActivity) activity).getSupportFragmentManager(), null);
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView grid = ShadowDialog.getLatestDialog().findViewById(R.id.list);
        grid.findViewHolderForAdapterPosition(7).itemView.performClick();
        assertEquals("3x3x3", text(R.id.puzzleName));
    }

    @Test
    public void categoryButtonListsTheCurrentPuzzleAndShowsThePick() {
        // With one stored category for 3x3x3, the list holds just that one, with no Normal row.
        TwistyTimer.getDatabase().addCategory(new CategoryRecord(1, "3x3x3", "Blindfolded", 0L, "", 10, "", true));
        ListView list = click(R.id.nav_button_category).findViewById(R.id.list);
        assertEquals(1, list.getCount());

        shadowOf(list).performItemClick(0);
        assertEquals("Blindfolded", text(R.id.puzzleCategory));
    }

    @Test
    public void settingsButtonOpensSettings() {
        click(R.id.nav_button_settings);
        // The click only records the intent, so the next started activity must be
        // SettingsActivity.
        assertEquals(SettingsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
