package cn.jpush.android.api;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the JPush SDK, which no reachable registry serves, and whose push service this
 * project can't rebuild: it keeps what the app gives it and delivers no pushes.
 */
public class JPushInterface {

    public static boolean debugMode;
    public static Context context;
    public static final Map<Integer, BasicPushNotificationBuilder> builders =
            new HashMap<Integer, BasicPushNotificationBuilder>();

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context appContext) {
        // Only keeps the context, unlike the JPush SDK, whose init starts its push service.
        context = appContext;
    }

    public static void setPushNotificationBuilder(Integer id, BasicPushNotificationBuilder builder) {
        builders.put(id, builder);
    }
}
