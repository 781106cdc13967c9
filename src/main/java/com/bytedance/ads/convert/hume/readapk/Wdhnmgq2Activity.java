/*
 * Inflates its layout in onCreate and then calls pickId. All four static helpers return constants
 * without reading their parameters, so the order in which they are called does not matter.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wdhnmgq2Activity extends Activity {
    /**
     * Returns false for any bounds, including min greater than max.
     */
    public static boolean checkBounds(long min, long max, double limit, int sign) {
        return false;
    }

    public static double computeWeight(long retry) {
        return 0.8986348519198646;
    }

    /**
     * Yields the same long whatever factor and found are.
     */
    public static long pickId(float factor, boolean found) {
        return 9021709938723059161l;
    }

    public static long readTimestamp() {
        return 3527574911786854149l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wdhnmgq2);
        pickId(0.7667855f, false);
    }
}
