/*
 * Defines an empty Activity subclass, so subclasses get plain Activity behaviour.
 */
package com.jalnorix.player.ui;

import android.app.Activity;

public class BaseActivity extends Activity {
}
