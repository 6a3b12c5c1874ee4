/*
 * Broadcast receiver that registers the app with the WeChat Open SDK each time it receives a
 * broadcast.
 */
package com.obmelor.yueyou;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class AppRegister extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // A new IWXAPI is built on every broadcast, and the app id is passed only to registerApp.
        IWXAPI api = WXAPIFactory.createWXAPI(context, null);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }
}
