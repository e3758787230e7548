/*
 * Keeps one TimerDatabase in a static field, set when the process starts and shared by every
 * caller.
 */
package com.soltanix.twistytimer;

import android.app.Application;

import com.soltanix.twistytimer.database.TimerDatabase;

/**
 * The application. Opens the app's database once, for every screen to reach through
 * getDatabase().
 */
public class TwistyTimer extends Application {
    private static TimerDatabase database;

    @Override
    public void onCreate() {
        super.onCreate();
        database = new TimerDatabase(this);
    }

    /**
     * Returns null if it is called before onCreate has set the field.
     */
    public static TimerDatabase getDatabase() {
        return database;
    }
}
