/*
 * Records that the app has started, then opens HomeActivity and closes itself.
 */
package com.jalnorix.player.pvz;

import android.content.Intent;
import android.os.Bundle;

import com.jalnorix.player.ui.BaseActivity;
import com.jalnorix.player.ui.base.HomeActivity;

public class AppStart extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppState.markStarted();
        startActivity(new Intent(this, HomeActivity.class));
        // Finishing removes this screen, so Back from HomeActivity does not return here.
        finish();
    }
}
