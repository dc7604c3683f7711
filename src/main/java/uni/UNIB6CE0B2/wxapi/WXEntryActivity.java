package uni.UNIB6CE0B2.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录Activity，
 * 创建package和Activity并继承WXEntryActivity或AbsWXCallbackActivity；
 * 只保留如下代码即可
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
