/*
 * Subclasses the Umeng social library's WXCallbackActivity without adding any behaviour.
 */
package com.jalnorix.player.pvz.wxapi;

import com.umeng.socialize.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity {
}
