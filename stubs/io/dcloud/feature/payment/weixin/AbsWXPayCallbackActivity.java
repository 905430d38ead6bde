package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat pay callback page, which no registry serves
 *
 */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
