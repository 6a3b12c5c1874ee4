/*
 * Checks that MetaDataManager, once init has read an ApplicationInfo's metadata Bundle, serves
 * values by key through getMetaData. The test fills the Bundle, calls init and then reads, so init
 * must run before any read.
 */
package com.cyledor.cocosplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MetaDataManagerTest {

    @Test
    public void trimsFourKeysReadsAbsentAndUnknownAsNullAndThrowsOnAbsentTrimmedKey() {
        ApplicationInfo info = new ApplicationInfo();
        // ApplicationInfo.metaData is a plain field that starts out null, so the test makes a
        // Bundle before putting keys into it.
        info.metaData = new Bundle();
        info.metaData.putString("SINA_APP_KEY", "sina12");
        info.metaData.putString("FACEBOOK_APP_ID", "fb34");
        info.metaData.putString("QUICK_PRODUCTCODE", "code56");
        info.metaData.putString("QUICK_PRODUCTKEY", "key78");
        info.metaData.putString("UMENG_APPKEY", "umeng12");
        MetaDataManager.init(info);

        // Each of these four keys comes back as its stored value minus the last two characters:
        // "sina12" gives "sina" and "key78" gives "key". UMENG_APPKEY keeps all of "umeng12".
        assertEquals("sina", MetaDataManager.getMetaData("SINA_APP_KEY"));
        assertEquals("fb", MetaDataManager.getMetaData("FACEBOOK_APP_ID"));
        assertEquals("code", MetaDataManager.getMetaData("QUICK_PRODUCTCODE"));
        assertEquals("key", MetaDataManager.getMetaData("QUICK_PRODUCTKEY"));
        assertEquals("umeng12", MetaDataManager.getMetaData("UMENG_APPKEY"));
        // UMENG_CHANNEL was never put, and it reads as null, the same as a key nobody knows.
        assertNull(MetaDataManager.getMetaData("UMENG_CHANNEL"));
        assertNull(MetaDataManager.getMetaData("NO_SUCH_KEY"));

        info.metaData.remove("QUICK_PRODUCTKEY");
        // With QUICK_PRODUCTKEY removed, a second init on the same info throws
        // NullPointerException, so each of the trimmed keys must be present.
        assertThrows(NullPointerException.class, () -> MetaDataManager.init(info));
    }
}
