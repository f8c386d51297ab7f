package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  替身: 运行时 io.dcloud 的微信支付回调基类，不报告任何支付成功，微信启动后直接关闭
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {

}
