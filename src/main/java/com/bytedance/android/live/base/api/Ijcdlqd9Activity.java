/*
 * Activity that calls computeRatioFor with a fixed count before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ijcdlqd9Activity extends Activity {
    /**
     * Returns the same id on every call whether sequential is true or false, so the ids it hands
     * out repeat.
     */
    public static long nextId(int seed, double ratio, long base, boolean sequential) {
        return 5702704016341265162L;
    }

    public static void setFlags(boolean first, boolean second) {

    }

    /**
     * The two arguments are not read; maxValue(1, 2) and maxValue(5, 9) give the same int.
     */
    public static int maxValue(int first, int second) {
        return 1564084769;
    }

    public static double computeRatioFor(int count) {
        return 0.8188697402754973d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioFor(111496622);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ijcdlqd9);
    }
}
