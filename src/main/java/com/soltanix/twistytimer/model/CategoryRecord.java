/*
 * An immutable category row: every field is final and set once by the constructor, in the order of
 * its parameters. The tests build these with puzzle names such as Skewb and category names such as
 * OH.
 */
package com.soltanix.twistytimer.model;

/**
 * A category of a puzzle, as stored in the database.
 */
public class CategoryRecord {
    public final int id;
    public final String puzzle;
    public final String name;
    public final long date;
    public final String description;
    public final int sortOrder;
    public final String extra;
    public final boolean visible;

    public CategoryRecord(int id, String puzzle, String name, long date, String description,
                          int sortOrder, String extra, boolean visible) {
        this.id = id;
        this.puzzle = puzzle;
        this.name = name;
        this.date = date;
        this.description = description;
        this.sortOrder = sortOrder;
        this.extra = extra;
        this.visible = visible;
    }
}
