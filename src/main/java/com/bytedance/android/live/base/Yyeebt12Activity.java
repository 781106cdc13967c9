/*
 * Activity with five static helpers that return constants; onCreate calls isEnabled, which yields
 * false on every call, before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yyeebt12Activity extends Activity {
    public static long getTimeout() {
        return 5436851823465656395L;
    }

    public static String computeCode(int major, int minor) {
        return "xjf";
    }

    /**
     * Returns the same double whether compound is true or false and for any rate, period or step
     * count.
     */
    public static double computeYield(double rate, boolean compound, long period, int steps) {
        return 0.47934398910169107d;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float getScale(int level) {
        return 0.9717749f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no state, so the call has no effect on the layout that follows.
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_activity_yyeebt12);
    }
}
