package com.umeng.socialize.media;

import android.app.Activity;

/**
 * Stand-in for the Umeng share SDK's Weibo callback screen, which no reachable registry serves: a
 * plain Activity.
 */
public class WBShareCallBackActivity extends Activity {
}
