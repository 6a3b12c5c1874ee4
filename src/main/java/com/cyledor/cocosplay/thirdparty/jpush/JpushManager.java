/*
 * Sets up JPush push notifications through static helpers. init turns on the SDK's debug mode and
 * starts it. setStyleBasic fills the shared action string and registers a basic notification style
 * under builder id 1.
 */
package com.cyledor.cocosplay.thirdparty.jpush;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.cyledor.cocosplay.MetaDataManager;
import com.obmelor.yueyou.R;

public class JpushManager {
	public static final String KEY_TITLE = "title";
	public static final String KEY_MESSAGE = "message";
	public static final String KEY_EXTRAS = "extras";
	/**
	 * Empty until setStyleBasic runs. It then holds the JPUSH_PKGNAME meta-data value followed by
	 * ".MESSAGE_RECEIVED_ACTION".
	 */
	public static String MESSAGE_RECEIVED_ACTION = "";

	public static void init(Context context) {
		JPushInterface.setDebugMode(true);
		JPushInterface.init(context);
	}

	public static void setStyleBasic(Activity context) {
		MESSAGE_RECEIVED_ACTION = MetaDataManager.getMetaData("JPUSH_PKGNAME") + ".MESSAGE_RECEIVED_ACTION";
		BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(context);
		builder.statusBarDrawable = R.drawable.icon;
		builder.notificationFlags = Notification.FLAG_AUTO_CANCEL;
		builder.notificationDefaults = Notification.DEFAULT_SOUND;
		// Notifications that use builder id 1 show the app icon, are removed when tapped, and play
		// the default sound.
		JPushInterface.setPushNotificationBuilder(1, builder);
	}

}
