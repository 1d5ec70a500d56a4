// Plain stand-in for the host framework's WeChat callback screen.
package io.dcloud.share.mm;

import android.app.Activity;

public class AbsWXCallbackActivity extends Activity {}
