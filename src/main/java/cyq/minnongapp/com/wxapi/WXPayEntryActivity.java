/*
 * Adds no code; all WeChat payment callback handling comes from the DCloud base activity.
 */
package cyq.minnongapp.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
