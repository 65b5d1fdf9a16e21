/*
 * Holds one class-wide flag visible to subclasses and this package.
 */
package com.jalnorix.player.ui;

public class BaseAppState {
    /**
     * Starts false; no code shown here sets it.
     */
    protected static boolean started;
}
