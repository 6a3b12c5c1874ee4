package com.umeng.socialize;

import android.content.Context;

/**
 * Stand-in for the Umeng share SDK's entry point, which no reachable registry serves: one instance
 * a process, made on the first call.
 */
public class UMShareAPI {

    private static UMShareAPI instance;

    /**
     * Ignores the context, which the Umeng SDK builds its instance from.
     */
    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }
}
