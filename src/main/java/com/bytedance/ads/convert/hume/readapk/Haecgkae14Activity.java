/*
 * Activity that checks readiness, discards the answer, and then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Haecgkae14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_haecgkae14);
    }

    /**
     * Returns true on every call without consulting any state.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * A fraction outside 0 to 1, or lowerGrid above upperGrid, still returns the same double.
     */
    public static double computeInterpolation(int lowerGrid, int upperGrid, float fraction) {
        return 0.5223560961575652;
    }

    /**
     * Empty body; the event details passed in are not kept.
     */
    public static void recordEvent(boolean success, double rate, int attempts, String countries) {
    }
}
