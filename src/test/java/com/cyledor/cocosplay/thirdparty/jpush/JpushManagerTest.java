/*
 * Checks that JpushManager.setStyleBasic registers a notification style with JPush under id 1, and
 * that the class builds its broadcast action from the app package. An activity started by
 * Robolectric supplies the Context and the resources.
 */
package com.cyledor.cocosplay.thirdparty.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Notification;

import com.obmelor.yueyou.R;
import com.obmelor.yueyou.WBShareActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

@RunWith(RobolectricTestRunner.class)
public class JpushManagerTest {

    @Test
    public void setStyleBasicNamesTheActionAndRegistersBuilderOne() {
        // setup() runs create, start and resume, so the activity can resolve the icon against its
        // resources.
        Activity activity = Robolectric.buildActivity(WBShareActivity.class).setup().get();
        JpushManager.setStyleBasic(activity);

        assertEquals("com.obmelor.yueyou.MESSAGE_RECEIVED_ACTION", JpushManager.MESSAGE_RECEIVED_ACTION);
        // Holds whatever setPushNotificationBuilder stored. If the style went under any other id,
        // this gives null and the next line throws.
        BasicPushNotificationBuilder builder = JPushInterface.builders.get(1);
        assertEquals(R.drawable.icon, builder.statusBarDrawable);
        // The id must also resolve to a real drawable, and not just equal R.drawable.icon.
        assertNotNull(activity.getDrawable(builder.statusBarDrawable));
        // Flags and defaults are compared exactly, so any extra bit OR-ed in fails the test.
        assertEquals(Notification.FLAG_AUTO_CANCEL, builder.notificationFlags);
        assertEquals(Notification.DEFAULT_SOUND, builder.notificationDefaults);
    }
}
