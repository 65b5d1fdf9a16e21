/*
 * Subclasses BaseActivity without adding members, so it behaves as a plain Activity.
 */
package com.jalnorix.player.ui.base;

import com.jalnorix.player.ui.BaseActivity;

public class HomeActivity extends BaseActivity {
}
