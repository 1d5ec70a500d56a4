// Plain stand-in for the host framework's WeChat payment callback screen.
package io.dcloud.feature.payment.weixin;

import android.app.Activity;

public class AbsWXPayCallbackActivity extends Activity {}
