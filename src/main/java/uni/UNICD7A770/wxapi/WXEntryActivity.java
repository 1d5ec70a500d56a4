package uni.UNICD7A770.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 	微信回调实现WXEntryActivity。
 * 	如果存在混淆请排除本文件代码。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
