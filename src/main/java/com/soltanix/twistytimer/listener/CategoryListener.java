/*
 * Has one method, so a lambda or method reference can implement it.
 */
package com.soltanix.twistytimer.listener;

/**
 * Hears of a name picked in a dialog: a puzzle in PuzzleSelectDialog, a category in
 * CategorySelectDialog.
 */
public interface CategoryListener {
    void onCategorySelected(String name);
}
