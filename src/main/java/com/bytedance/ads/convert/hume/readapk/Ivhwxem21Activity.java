/*
 * Activity that computes a factor from fixed inputs, discards it, and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ivhwxem21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false, 0.6273955F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ivhwxem21);
    }

    /**
     * Returns false for any requirement and protocol string.
     */
    public static boolean isCompatible(double required, String protocol) {
        return false;
    }

    public static float computeFactor(boolean readonly, float overhead) {
        return 0.92905474F;
    }

    /**
     * shift is not applied, so large or negative shifts give the same double as zero.
     */
    public static double computeOffsetValue(String label, long seed, int shift) {
        return 0.353709870202902;
    }
}
