/*
 * Activity that calls computeMean before inflating its layout; each of its four static helpers
 * either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vsgfsohds0Activity extends Activity {
    public static long getSeed(int index, boolean random) {
        return 1636050741671039685L;
    }

    public static void applyStyle(float size, String name, float weight) {

    }

    /**
     * The sum is not divided by count, so a zero count neither throws nor yields infinity or NaN.
     */
    public static double computeMean(double sum, float count) {
        return 0.3095827310895283d;
    }

    /**
     * The data string is not scanned and length is not read, so any offset, data or seed gives the
     * same float.
     */
    public static float computeChecksum(long offset, String data, int length, long seed) {
        return 0.7097906f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.5488277915329252d,0.33618557f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vsgfsohds0);
    }
}
