/*
 * Adds no members, so its WeChat payment callback handling all comes from the inherited base
 * activity.
 */
package uni.zhoubiangou.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
