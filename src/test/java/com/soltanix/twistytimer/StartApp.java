package com.soltanix.twistytimer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.soltanix.twistytimer.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app (README: "Start the app"): launches MainActivity under Robolectric, prints what
 * the main screen shows and draws it into target/main-screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartApp {
    @Test
    public void start() throws Exception {
        // visible() attaches the window and lays it out, so the decor view gets a real width and
        // height; Bitmap.createBitmap throws for a zero size.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        TabLayout tabs = activity.findViewById(R.id.main_tabs);
        System.out.println("Puzzle:   " + ((TextView) activity.findViewById(R.id.puzzleName)).getText());
        System.out.println("Category: " + ((TextView) activity.findViewById(R.id.puzzleCategory)).getText());
        for (int i = 0; i < tabs.getTabCount(); i++)
            System.out.println("Tab:      " + tabs.getTabAt(i).getText() + (tabs.getTabAt(i).isSelected() ? " (shown)" : ""));

        // Drawing gives real pixels only because the class runs in native graphics mode.
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target folder must already exist, or FileOutputStream throws FileNotFoundException;
        // try-with-resources closes the file even if compress fails.
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            // Quality 100 is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/main-screen.png");
    }
}
