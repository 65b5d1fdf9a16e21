// Stand-in for the Umeng share SDK's WeChat callback activity, which no registry serves.
package com.umeng.socialize.view;

import android.app.Activity;

public class WXCallbackActivity extends Activity {
}
