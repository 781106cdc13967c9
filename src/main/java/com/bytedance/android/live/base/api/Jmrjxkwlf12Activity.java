/*
 * Activity that calls isActive with a fixed state, bounds and strict flag before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jmrjxkwlf12Activity extends Activity {
    public static double computeFactor(boolean inverse, double base, boolean clamp, float weight) {
        return 0.11491062502345284d;
    }

    /**
     * Returns true for every input, even when min exceeds max, as in the call from onCreate where
     * min 0.4864629 is above max 0.47609317.
     */
    public static boolean isActive(int state, float min, float max, boolean strict) {
        return true;
    }

    /**
     * Start, unit and end are not read, so the result is fixed.
     */
    public static float computeDelta(long start, String unit, long end) {
        return 0.6675658f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-136264432,0.4864629f,0.47609317f,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jmrjxkwlf12);
    }
}
