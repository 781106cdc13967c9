/*
 * Activity that computes a weight from fixed values, drops it, and then shows its layout; its
 * helpers hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Iosvkeahp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1611217551061274687L, "qnyvpo", 0.78389597F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iosvkeahp16);
    }

    public static double computeNormalized(double alpha, boolean descending) {
        return 0.7964552405380501;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void writeRecord(String extra, String suffix, boolean padding, int maxDepth) {
    }

    /**
     * Returns the same negative int for any fraction, even NaN.
     */
    public static int computeIndex(float fraction) {
        return -124093169;
    }

    /**
     * The scale string is never parsed, so a non-numeric or null value causes no exception, and
     * the double is fixed.
     */
    public static double computeWeight(long base, String scale, float margin) {
        return 0.6230502045580999;
    }
}
