/*
 * Activity that calls formatHeader before inflating its layout; each of its five static helpers
 * returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Duuxbu3Activity extends Activity {
    public static String formatHeader(String title, int level, double scale) {
        return "ibp";
    }

    /**
     * getAlpha and getBeta take no input and return two different fixed floats, so repeated calls
     * to either one always agree.
     */
    public static float getAlpha() {
        return 0.45762902f;
    }

    public static float getBeta() {
        return 0.25374925f;
    }

    /**
     * Neither the two longs nor their lengths are read, so buildCode returns the same string for
     * any pair.
     */
    public static String buildCode(long first, int firstLength, long second, int secondLength) {
        return "pyse";
    }

    public static double computeWeight(boolean normalized) {
        return 0.8141559656886314d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader("rcwusaoitp",-1725283044,0.94553591608764d);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_duuxbu3);
    }
}
