package uni.UNICD7A770.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 	仅时微信支付需要实现，其他模块不需要实现本类。
 * 	如果存在混淆请排除本文件代码。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
