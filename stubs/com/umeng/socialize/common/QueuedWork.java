package com.umeng.socialize.common;

/**
 * Stand-in for the Umeng share SDK's work queue, which no reachable registry serves.
 */
public class QueuedWork {

    /**
     * Whether queued share work runs on the SDK's own thread pool; on until the app turns it off.
     */
    public static boolean isUseThreadPool = true;
}
