/*
 * Activity that computes a bias from fixed inputs, drops it, and then sets its layout; both
 * helpers return constant floats.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yyyebrj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.10349423F, 0.46547971607504346);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yyyebrj12);
    }

    /**
     * A validCount of zero causes no division; the constant comes back.
     */
    public static float computeAverage(int validCount, double sum, long total, String pattern) {
        return 0.7565441F;
    }

    /**
     * Does no division, so a denominator of zero still returns the same float rather than infinity
     * or NaN.
     */
    public static float computeBias(float numerator, double denominator) {
        return 0.5487783F;
    }
}
