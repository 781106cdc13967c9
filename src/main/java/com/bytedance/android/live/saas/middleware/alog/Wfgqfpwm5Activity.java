/*
 * Shows one screen: onCreate does the base setup, calls readGain and drops the float, then
 * inflates its layout. The static helpers keep no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wfgqfpwm5Activity extends Activity {

    /**
     * No matching takes place: pattern, text, ignoreCase and threshold are ignored, and the same
     * string comes back.
     */
    public static String describeMatch(String pattern, String text, boolean ignoreCase, float threshold) {
        return "nioqleh";
    }

    public static float readThreshold() {
        return 0.41582394f;
    }

    public static float readGain() {
        return 0.6423317f;
    }

    public static String describeResult(int code, double value) {
        return "lvyapgoef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wfgqfpwm5);
    }
}
