/*
 * Creates and serves one table of categories, each row a named category of one puzzle. Rows are
 * found by puzzle and name together. SQLiteOpenHelper opens the file on demand: reads take a
 * readable handle and changes take a writable one. Rename and delete share WHERE_CATEGORY, so each
 * one reaches every row that has the same puzzle and name.
 */
package com.soltanix.twistytimer.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.soltanix.twistytimer.model.CategoryRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite database. Holds the categories of each puzzle.
 */
public class TimerDatabase extends SQLiteOpenHelper {
    /**
     * The placeholders are bound in order: puzzle first, then name.
     */
    private static final String WHERE_CATEGORY = "puzzle = ? AND name = ?";

    public TimerDatabase(Context context) {
        // Version 1 of the file timer.db. The constructor does not open the file; the first handle
        // request opens it.
        super(context, "timer.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This runs only when the file is first made. Puzzle and name must not be null, but
        // nothing makes the pair unique, so addCategory can store the same name twice.
        db.execSQL("CREATE TABLE categories (_id INTEGER PRIMARY KEY AUTOINCREMENT, record_id INTEGER,"
                + " puzzle TEXT NOT NULL, name TEXT NOT NULL, date INTEGER, description TEXT,"
                + " sort_order INTEGER, extra TEXT, visible INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * The names of a puzzle's categories, in the order they were added.
     */
    public List<String> getCategoryNames(String puzzle) {
        List<String> names = new ArrayList<>();
        // Ordering by _id, which AUTOINCREMENT keeps rising, gives the order of insertion.
        // Try-with-resources closes the cursor even if reading throws.
        try (Cursor cursor = getReadableDatabase().query("categories", new String[]{"name"},
                "puzzle = ?", new String[]{puzzle}, null, null, "_id")) {
            // A puzzle with no rows gives an empty list, not null.
            while (cursor.moveToNext())
                names.add(cursor.getString(0));
        }
        return names;
    }

    public void addCategory(CategoryRecord category) {
        ContentValues values = new ContentValues();
        values.put("record_id", category.id);
        values.put("puzzle", category.puzzle);
        values.put("name", category.name);
        values.put("date", category.date);
        values.put("description", category.description);
        values.put("sort_order", category.sortOrder);
        values.put("extra", category.extra);
        values.put("visible", category.visible);
        // Android's insert does not throw on a failed row, for example a null puzzle or name
        // against NOT NULL. It returns -1, and the row is not stored.
        getWritableDatabase().insert("categories", null, values);
    }

    public void renameCategory(String puzzle, String oldName, String newName) {
        ContentValues values = new ContentValues();
        values.put("name", newName);
        // This renames every matching row. If nothing matches, nothing changes.
        getWritableDatabase().update("categories", values, WHERE_CATEGORY, new String[]{puzzle, oldName});
    }

    public void deleteCategory(String puzzle, String name) {
        // This removes every row of that puzzle with that name, so duplicates go together.
        getWritableDatabase().delete("categories", WHERE_CATEGORY, new String[]{puzzle, name});
    }
}
