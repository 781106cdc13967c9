/*
 * Activity that computes a duration from fixed values, drops it, and then inflates its layout; its
 * five static helpers each return a constant regardless of arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jpsiingbt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-6067886144185886766L, 0.9042985073590926);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jpsiingbt0);
    }

    public static double computeProbability(String bucket, double importance, String resource, int maxDepth) {
        return 0.5559603223554404;
    }

    /**
     * Returns true for any quota, id, boundary or delay, a null id included.
     */
    public static boolean isAllowed(long registerQuota, String securityId, double boundary, long exitDelay) {
        return true;
    }

    /**
     * Returns false for all inputs, which for any arguments matches isAllowed returning true.
     */
    public static boolean isBlocked(float duration, String key, double messageDepth, String channel) {
        return false;
    }

    public static long computeHashSeed(int lowFrequency, int highFrequency, long ceiling, long balance) {
        return 5651991433096040302L;
    }

    /**
     * Returns a positive long that does not depend on signalPower or shutdownThreshold.
     */
    public static long computeDuration(long signalPower, double shutdownThreshold) {
        return 8963214141316380981L;
    }
}
