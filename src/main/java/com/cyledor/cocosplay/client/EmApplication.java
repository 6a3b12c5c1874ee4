/*
 * Application entry point that enables MultiDex, loads the manifest meta-data into
 * MetaDataManager, and then passes those values to the push and Umeng social SDKs. The meta-data
 * load has to come first, because each later setup step reads its keys from MetaDataManager.
 */
package com.cyledor.cocosplay.client;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.multidex.MultiDex;

import com.cyledor.cocosplay.MetaDataManager;
import com.cyledor.cocosplay.thirdparty.jpush.JpushManager;
import com.dalsabex.RhApplication;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.common.QueuedWork;

public class EmApplication extends RhApplication {

    @Override
    public void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		// Installed right after the base context is attached, so classes in secondary dex files
		// can load before onCreate runs.
		MultiDex.install(this);
	}

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            MetaDataManager.init(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA));
        } catch (PackageManager.NameNotFoundException e) {
            // Rethrown unchecked, so startup stops instead of going on with no keys loaded.
            throw new RuntimeException(e);
        }
        JpushManager.init(this);
        Config.DEBUG = false;
        //友盟的线程池不用
        QueuedWork.isUseThreadPool = false;
        //微信 appid appsecret
        UMShareAPI.get(this);
        // The manifest's keys, loaded by MetaDataManager.init above.
        UMConfigure.init(this,MetaDataManager.getMetaData("UMENG_APPKEY"),MetaDataManager.getMetaData("UMENG_CHANNEL"),UMConfigure.DEVICE_TYPE_PHONE,"");
        // Any key missing from the manifest reaches these SDK calls as null.
        PlatformConfig.setWeixin(MetaDataManager.getMetaData("WECHAT_APP_ID"), MetaDataManager.getMetaData("WECHAT_APP_SECRET"));
        //新浪微博 (第三个参数为回调地址)
        PlatformConfig.setSinaWeibo(MetaDataManager.getMetaData("SINA_APP_KEY"), MetaDataManager.getMetaData("SINA_APP_SECRET"),MetaDataManager.getMetaData("SINA_REDIRECTURL"));
        //Twitter
        PlatformConfig.setTwitter(MetaDataManager.getMetaData("TWITTER_APP_KEY"), MetaDataManager.getMetaData("TWITTER_APP_SECRET"));
    }
}
