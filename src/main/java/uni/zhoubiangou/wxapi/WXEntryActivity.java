/*
 * Adds no members, so its WeChat OAuth callback handling all comes from the inherited base
 * activity.
 */
package uni.zhoubiangou.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
