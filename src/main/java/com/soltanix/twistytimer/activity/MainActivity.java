/*
 * Launches the app by placing a TimerFragmentMain as the whole content of the window.
 */
package com.soltanix.twistytimer.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.soltanix.twistytimer.fragment.TimerFragmentMain;

/**
 * The launcher activity: shows the main screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs only on a fresh start. After recreation the fragment manager restores the
        // fragment it had, and replacing it would put a new one in its place.
        if (savedInstanceState == null)
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new TimerFragmentMain())
                    .commit();
    }
}
