/*
 * Activity that passes fixed flags and bounds to an empty method and then shows its layout; its
 * other helpers do nothing or return fixed numbers regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cusju5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, -712205474607517008L, true, -7716200680888947393L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cusju5);
    }

    public static void flushCache() {
    }

    /**
     * The strings are never compared, so a null left or right is accepted and the result stays the
     * same.
     */
    public static float computeDelta(String left, String right, long tolerance, int offset) {
        return 0.5133904F;
    }

    public static long computeCrc(float prefixLen, float suffixLen, boolean lowerBound, int upperBound) {
        return 3136979511319266418L;
    }

    /**
     * Returns one fixed long for any combination of flag, strings and threshold.
     */
    public static long computeDigest(boolean insensitive, String lower, String upper, float threshold) {
        return -1768495085596566223L;
    }

    /**
     * Empty body, so the flags and bounds passed from onCreate change no state.
     */
    public static void applyOptions(boolean needLeft, long leftBound, boolean needRight, long rightBound) {
    }
}
