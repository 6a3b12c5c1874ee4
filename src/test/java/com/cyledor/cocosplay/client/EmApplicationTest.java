/*
 * Checks what EmApplication sets up when Robolectric creates it from the manifest: MultiDex,
 * JPush, the Umeng share switches, the Umeng keys and the share platforms' keys. The tests call
 * nothing on the app; they only read the state its start-up left in those classes and in the log.
 */
package com.cyledor.cocosplay.client;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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

import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class EmApplicationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startUpInstallsMultiDexStartsJPushAndSetsShareFlags() {
        // Fails if the manifest names another Application class, and every other check here
        // depends on that one.
        assertTrue(app instanceof EmApplication);
        // MultiDex logs "install done" under its tag when its install finishes, so a matching line
        // shows that start-up installed it.
        assertTrue(ShadowLog.getLogsForTag("MultiDex").stream().anyMatch(log -> log.msg.equals("install done")));
        assertTrue(JPushInterface.debugMode);
        // assertSame compares references, so JPush must have been started with the Application
        // object itself and not with some other Context.
        assertSame(app, JPushInterface.context);
        // Both switches start out true in their classes, so false means start-up turned them off.
        assertFalse(Config.DEBUG);
        assertFalse(QueuedWork.isUseThreadPool);
    }

    @Test
    public void umengGetsTheManifestKeys() {
        assertEquals("your_umeng_appkey", UMUtils.getAppkey(app));
        assertEquals("your_umeng_channel", UMUtils.getChannel(app));
    }

    @Test
    public void sharePlatformsGetTheManifestKeys() {
        // Each setter stores its arguments in the order given, so the arrays compare position by
        // position: id or key first, then secret, and for sina the redirect URL last.
        assertArrayEquals(new String[] {"your_wechat_app_id", "your_wechat_app_secret"}, PlatformConfig.configs.get("weixin"));
        assertArrayEquals(new String[] {"your_sina_app_key", "your_sina_app_secret", "your_sina_redirecturl"}, PlatformConfig.configs.get("sina"));
        assertArrayEquals(new String[] {"your_twitter_app_key", "your_twitter_app_secret"}, PlatformConfig.configs.get("twitter"));
    }
}
