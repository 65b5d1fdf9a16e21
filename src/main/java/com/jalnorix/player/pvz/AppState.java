/*
 * Sets the static started flag inherited from BaseAppState; AppStart calls it on creation.
 */
package com.jalnorix.player.pvz;

import com.jalnorix.player.ui.BaseAppState;

public class AppState extends BaseAppState {
    public static void markStarted() {
        started = true;
    }
}
