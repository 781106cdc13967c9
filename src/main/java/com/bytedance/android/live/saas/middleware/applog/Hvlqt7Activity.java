/*
 * Calls fgwio0, which always returns false, then inflates a fixed layout, ignoring that result.
 * The other four static helpers return constants of long, int, string and float type and read none
 * of their arguments, so the order of calls does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hvlqt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fgwio0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hvlqt7);
    }

    public static long tibmnug0(float seed, double debt, boolean flag) {
        return 667444582899276498L;
    }

    public static boolean fgwio0() {
        return false;
    }

    public static int gyjh0(String channel, int limit) {
        return 2065535819;
    }

    public static String mlndh0(long seed) {
        return "isphneyew";
    }

    /**
     * Ignores both booleans and both strings, so a null prefix or suffix is fine because neither
     * is touched.
     */
    public static float prfw0(boolean flag, boolean alt, String prefix, String suffix) {
        return 0.2440418f;
    }
}
