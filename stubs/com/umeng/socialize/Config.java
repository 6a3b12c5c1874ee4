package com.umeng.socialize;

/**
 * Stand-in for the Umeng share SDK's switches, which no reachable registry serves.
 */
public class Config {

    /**
     * Whether the share SDK logs for debugging; on until the app turns it off.
     */
    public static boolean DEBUG = true;
}
