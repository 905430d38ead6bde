package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the app runtime's WeChat callback page, which no registry serves
 *
 */
public class AbsWXCallbackActivity extends android.app.Activity {
}
