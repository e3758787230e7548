/*
 * Robolectric tests that start the real activities and fragments. One checks the main screen's
 * header, its tabs and page switching. The other opens every ButterKnife-bound screen and uses
 * reflection to confirm that its view fields are filled while it is shown and cleared once its
 * view is destroyed.
 */
package com.soltanix.twistytimer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.soltanix.twistytimer.activity.AboutActivity;
import com.soltanix.twistytimer.activity.MainActivity;
import com.soltanix.twistytimer.activity.SettingsActivity;
import com.soltanix.twistytimer.fragment.*;
import com.soltanix.twistytimer.fragment.dialog.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startShowsMainScreenWithItsPages() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals("3x3x3", ((TextView) activity.findViewById(R.id.puzzleName)).getText().toString());
        assertEquals("Normal", ((TextView) activity.findViewById(R.id.puzzleCategory)).getText().toString());
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        assertEquals(3, tabs.getTabCount());
        // Tab index 2 is Stats, and the select() below relies on that to reach the page holding
        // the line chart.
        assertEquals("Stats", tabs.getTabAt(2).getText().toString());

        assertNotNull(activity.findViewById(R.id.chronometer));
        tabs.getTabAt(2).select();
        // Draining the main looper runs the queued pager and fragment work; without it the chart
        // view would not exist yet.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.pager)).getCurrentItem());
        assertNotNull(activity.findViewById(R.id.linechart));
    }

    @Test
    public void everyBoundScreenOpensWithItsViewsAndUnbinds() throws Exception {
        // Each activity must have all its views bound, and a click on its back view must finish
        // it.
        for (Class<? extends Activity> type : new Class[]{AboutActivity.class, SettingsActivity.class}) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertViews(activity, true);
            activity.findViewById(R.id.back).performClick();
            assertTrue(type.getSimpleName() + " closes on back", activity.isFinishing());
        }

        AppCompatActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (Fragment fragment : new Fragment[]{new AlgListFragment(), new TimerFragment(), new TimerListFragment(),
                new TimerGraphFragment(), new BottomSheetTrainerDialog(), new CrossHintFaceSelectDialog(),
                new DonateDialog(), new ExportImportDialog(), new LocaleSelectDialog(), new PuzzleChooserDialog(),
                new SchemeSelectDialogMain(), new ThemeSelectDialog(), new TimeDialog()}) {
            // Dialog fragments go through show(), while plain fragments are added over the
            // activity's content view. Both need the looper drained before their views exist.
            if (fragment instanceof DialogFragment)
                ((DialogFragment) fragment).show(host.getSupportFragmentManager(), "screen");
            else
                host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
            shadowOf(Looper.getMainLooper()).idle();
            assertViews(fragment, true);

            // Removing the fragment destroys its view, so its Unbinder runs and every view field
            // must then read null.
            host.getSupportFragmentManager().beginTransaction().remove(fragment).commit();
            shadowOf(Looper.getMainLooper()).idle();
            assertViews(fragment, false);
        }
    }

    /** Checks that every view field of a screen is bound (or, after onDestroyView, unbound). */
    private static void assertViews(Object screen, boolean bound) throws IllegalAccessException {
        // Only fields declared on the screen's own class are checked, not inherited ones, and
        // fields whose type is not a View are skipped.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (!View.class.isAssignableFrom(field.getType()))
                continue;
            // The fields are not visible from this package, so access is forced before they are
            // read.
            field.setAccessible(true);
            // The name tells a failing assert which screen and field was wrong, for example
            // TimeDialog.timeText.
            String name = screen.getClass().getSimpleName() + "." + field.getName();
            if (bound)
                assertNotNull(name, field.get(screen));
            else
                assertNull(name, field.get(screen));
        }
    }
}
