/*
 * Subset is only a Serializable marker type, so it can travel in a Bundle as a Serializable
 * argument.
 */
package com.soltanix.twistytimer.puzzle;

import java.io.Serializable;

/**
 * Subsets of a puzzle's cases, handed to the dialogs in their arguments.
 */
public class PuzzleSubsets {
    public static class Subset implements Serializable {
    }
}
