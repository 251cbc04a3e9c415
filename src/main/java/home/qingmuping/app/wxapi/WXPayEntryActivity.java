/*
 * Empty subclass that takes all its WeChat payment callback handling from
 * AbsWXPayCallbackActivity.
 */
package home.qingmuping.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
