/*
 * Copies a fixed set of string entries from the application's manifest meta-data into a static
 * map, then serves them by key through getMetaData. init must run before any lookup, because
 * lookups only read the map. Four entries are stored with their last two characters cut off, so
 * callers get the trimmed value, not the raw manifest string. After loading, init writes most of
 * the stored values to the debug log.
 */
package com.cyledor.cocosplay;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class MetaDataManager {

    /**
     * Shared by all callers and filled only by init. Keys are the same strings as the manifest
     * meta-data names. It is a plain HashMap with no locking.
     */
    static Map<String, String> MetaDatas = new HashMap<String, String>();

    public static void init(ApplicationInfo infos) {
    	// Clearing first makes a repeated init replace every entry instead of mixing old and new
    	// values.
    	MetaDatas.clear();
    	// Bundle.getString yields null when a key is absent or holds a non-string value, and that
    	// null is stored as is. When the manifest declares no meta-data, infos.metaData is null
    	// and this line throws.
    	MetaDatas.put("PACKAGE_NAME", infos.metaData.getString("PACKAGE_NAME"));
    	MetaDatas.put("CHANNEL_MARK", infos.metaData.getString("CHANNEL_MARK"));
    	MetaDatas.put("JPUSH_PKGNAME", infos.metaData.getString("JPUSH_PKGNAME"));
    	MetaDatas.put("JPUSH_APPKEY", infos.metaData.getString("JPUSH_APPKEY"));
    	MetaDatas.put("JPUSH_CHANNEL", infos.metaData.getString("JPUSH_CHANNEL"));
		MetaDatas.put("TRACKING_IO_APP_KEY", infos.metaData.getString("TRACKING_IO_APP_KEY"));
		MetaDatas.put("TRACKING_IO_CHANNEL", infos.metaData.getString("TRACKING_IO_CHANNEL"));
    	MetaDatas.put("TALKINGDATA_APP_KEY", infos.metaData.getString("TALKINGDATA_APP_KEY"));
    	MetaDatas.put("TALKINGDATA_CHANNEL", infos.metaData.getString("TALKINGDATA_CHANNEL"));
    	MetaDatas.put("UMENG_APPKEY", infos.metaData.getString("UMENG_APPKEY"));
    	MetaDatas.put("UMENG_CHANNEL", infos.metaData.getString("UMENG_CHANNEL"));
    	
    	MetaDatas.put("WECHAT_APP_ID", infos.metaData.getString("WECHAT_APP_ID"));
    	MetaDatas.put("WECHAT_APP_SECRET", infos.metaData.getString("WECHAT_APP_SECRET"));
    	MetaDatas.put("SINA_APP_SECRET", infos.metaData.getString("SINA_APP_SECRET"));
    	MetaDatas.put("SINA_REDIRECTURL", infos.metaData.getString("SINA_REDIRECTURL"));
    	MetaDatas.put("TWITTER_APP_KEY", infos.metaData.getString("TWITTER_APP_KEY"));
    	MetaDatas.put("TWITTER_APP_SECRET", infos.metaData.getString("TWITTER_APP_SECRET"));
    	
    	// 注意：以下读取原始数据的时候，将末尾的2位去掉
    	String temp = infos.metaData.getString("SINA_APP_KEY");
    	// The trim needs a string of at least two characters. A null value throws
    	// NullPointerException and a shorter string throws StringIndexOutOfBoundsException, and
    	// either one leaves the map only partly filled. Example: a raw value "123456ab" is stored
    	// as "123456".
    	temp = temp.substring(0,temp.length()-2);
    	MetaDatas.put("SINA_APP_KEY", temp);
    	
    	temp = infos.metaData.getString("FACEBOOK_APP_ID");
    	temp = temp.substring(0,temp.length()-2);
    	MetaDatas.put("FACEBOOK_APP_ID", temp);
    	
    	temp = infos.metaData.getString("QUICK_PRODUCTCODE");
    	temp = temp.substring(0,temp.length()-2);
    	MetaDatas.put("QUICK_PRODUCTCODE", temp);
    	
    	temp = infos.metaData.getString("QUICK_PRODUCTKEY");
    	temp = temp.substring(0,temp.length()-2);
    	MetaDatas.put("QUICK_PRODUCTKEY", temp);
    	
    	// Each line reads back through getMetaData, so the trimmed keys appear in their trimmed
    	// form.
    	Log.d("MetaDataManager", "PACKAGE_NAME=" + getMetaData("PACKAGE_NAME"));
    	Log.d("MetaDataManager", "CHANNEL_MARK=" + getMetaData("CHANNEL_MARK"));
    	Log.d("MetaDataManager", "JPUSH_PKGNAME=" + getMetaData("JPUSH_PKGNAME"));
    	Log.d("MetaDataManager", "JPUSH_APPKEY=" + getMetaData("JPUSH_APPKEY"));
    	Log.d("MetaDataManager", "JPUSH_CHANNEL=" + getMetaData("JPUSH_CHANNEL"));
		Log.d("MetaDataManager", "TRACKING_IO_APP_KEY=" + getMetaData("TRACKING_IO_APP_KEY"));
		Log.d("MetaDataManager", "TRACKING_IO_CHANNEL=" + getMetaData("TRACKING_IO_CHANNEL"));
    	Log.d("MetaDataManager", "TALKINGDATA_APP_KEY=" + getMetaData("TALKINGDATA_APP_KEY"));
    	Log.d("MetaDataManager", "TALKINGDATA_CHANNEL=" + getMetaData("TALKINGDATA_CHANNEL"));
    	Log.d("MetaDataManager", "UMENG_APPKEY=" + getMetaData("UMENG_APPKEY"));
    	Log.d("MetaDataManager", "UMENG_CHANNEL=" + getMetaData("UMENG_CHANNEL"));
    	
    	Log.d("MetaDataManager", "FACEBOOK_APP_ID=" + getMetaData("FACEBOOK_APP_ID"));
    	
    	Log.d("MetaDataManager", "WECHAT_APP_ID=" + getMetaData("WECHAT_APP_ID"));
    	Log.d("MetaDataManager", "SINA_APP_KEY=" + getMetaData("SINA_APP_KEY"));
    	Log.d("MetaDataManager", "SINA_REDIRECTURL=" + getMetaData("SINA_REDIRECTURL"));
    	Log.d("MetaDataManager", "TWITTER_APP_KEY=" + getMetaData("TWITTER_APP_KEY"));
    	
    	Log.d("MetaDataManager", "QUICK_PRODUCTCODE=" + getMetaData("QUICK_PRODUCTCODE"));
    }
    
    /**
     * Returns null for any key that init did not fill, and for every key before the first init
     * call.
     */
    public static String getMetaData(String key) {
    	return MetaDatas.get(key);
    }
}
