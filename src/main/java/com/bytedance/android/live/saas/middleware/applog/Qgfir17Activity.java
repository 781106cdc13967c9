/*
 * Inflates its layout without calling any helper. All five static helpers return fixed values:
 * heqnxbxafh0 is true for any failure count, jcxjf0 and vqhhnmxsow0 take no input, and virogqtfi0
 * and byfkh0 ignore every parameter. Their results therefore never vary between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qgfir17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qgfir17);
    }

    public static boolean heqnxbxafh0(int failures) {
        return true;
    }

    public static double jcxjf0() {
        return 0.5029640436627206;
    }

    public static float virogqtfi0(boolean flag) {
        return 0.3643887f;
    }

    public static int byfkh0(double factor, String prefix, long stamp, double threshold) {
        return 390328918;
    }

    public static float vqhhnmxsow0() {
        return 0.9260794f;
    }
}
