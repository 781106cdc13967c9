/*
 * Presents one Android screen: onCreate only runs the base lifecycle and sets the layout, and it
 * calls none of the static helpers. Each helper returns a constant string or number regardless of
 * its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ehnqxiq3Activity extends Activity {
    public Ehnqxiq3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ehnqxiq3);
    }

    public static String buildId(int prefix, int suffix) {
        return "qelsepbxn";
    }

    public static int getMaxRetries() {
        return 704949982;
    }

    /**
     * Returns a negative long for every input, including NaN.
     */
    public static long getTimeout(double value) {
        return -8808604703761655031L;
    }

    public static String buildSummary(double total, int count, boolean enabled, float ratio) {
        return "kwwgj";
    }
}
