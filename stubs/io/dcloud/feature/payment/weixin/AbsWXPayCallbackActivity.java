package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stands in for the app runtime SDK's WeChat Pay callback; it reports no payment itself.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
