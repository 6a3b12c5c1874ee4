/*
 * Prints the class of the app, every log line so far, the JPush flags, the Umeng share switches
 * and keys, and each share platform's keys. It asserts nothing, so it passes whatever it prints
 * and serves only to be read.
 */
package com.obmelor.yueyou;

import android.app.Application;

import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.common.QueuedWork;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;

/**
 * The README's start command, kept out of the test suite by its name: Robolectric creates the app
 * from its manifest, as Android would, and this prints what the app set up.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        // ShadowLog keeps the lines logged in this run, so the lines from start-up appear here.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        // started is true only when JPush was given this same Application object, compared by
        // reference.
        System.out.println("JPush: debug=" + JPushInterface.debugMode + ", started=" + (JPushInterface.context == app));
        System.out.println("Umeng share: Config.DEBUG=" + Config.DEBUG + ", QueuedWork.isUseThreadPool=" + QueuedWork.isUseThreadPool);
        System.out.println("Umeng: appkey=" + UMUtils.getAppkey(app) + ", channel=" + UMUtils.getChannel(app));
        // configs is a HashMap, so the platforms print in no fixed order.
        for (Map.Entry<String, String[]> platform : PlatformConfig.configs.entrySet()) {
            System.out.println("PlatformConfig " + platform.getKey() + ": " + Arrays.toString(platform.getValue()));
        }
    }
}
