/*
 * Activity that takes all Weibo share callback handling from the Umeng social library and adds
 * nothing of its own.
 */
package com.obmelor.yueyou;

import com.umeng.socialize.media.WBShareCallBackActivity;

public class WBShareActivity extends WBShareCallBackActivity {

}
