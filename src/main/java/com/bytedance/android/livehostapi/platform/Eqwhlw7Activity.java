/*
 * Activity that calls getRate, drops its result, and then inflates its layout. Each static helper
 * here returns one fixed literal whatever arguments it gets.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eqwhlw7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eqwhlw7);
    }

    public static float getRate(boolean flag) {
        float result = 0.28785515F;
        return result;
    }

    public static double estimateTotal(long start, long end, boolean flag, double value) {
        double result = 0.9920970920974859;
        return result;
    }

    /**
     * Returns the same negative long for any first, second or flag.
     */
    public static long computeToken(double first, double second, boolean flag) {
        long result = -2514720423456271122L;
        return result;
    }

}
