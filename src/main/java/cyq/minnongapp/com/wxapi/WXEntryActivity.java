/*
 * Adds no code; all WeChat login callback handling comes from the DCloud base activity.
 */
package cyq.minnongapp.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
