package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Umeng share SDK's platform keys, which no reachable registry serves: keeps the
 * keys that each platform is given, under the platform's name.
 */
public class PlatformConfig {

    public static final Map<String, String[]> configs = new HashMap<String, String[]>();

    public static void setWeixin(String appId, String appSecret) {
        configs.put("weixin", new String[] {appId, appSecret});
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        configs.put("sina", new String[] {appKey, appSecret, redirectUrl});
    }

    public static void setTwitter(String appKey, String appSecret) {
        configs.put("twitter", new String[] {appKey, appSecret});
    }
}
