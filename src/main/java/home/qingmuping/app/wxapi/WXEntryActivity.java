/*
 * Empty subclass that takes all its WeChat OAuth callback handling from AbsWXCallbackActivity.
 */
package home.qingmuping.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
