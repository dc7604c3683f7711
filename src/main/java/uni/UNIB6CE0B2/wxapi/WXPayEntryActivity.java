package uni.UNIB6CE0B2.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付的Activity，
 * 创建package和Activity并继承WXPayEntryActivity或AbsWXPayCallbackActivity；
 * 只保留如下代码即可
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
