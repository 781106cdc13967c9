/*
 * Displays one layout as an activity and does nothing else on creation; its four static helpers
 * each ignore their arguments and return a fixed value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sxyig6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sxyig6);
    }

    public static long computeWeightedSum(double alpha, boolean flag, float first, float second) {
        return 1008087439637923647L;
    }

    /**
     * The token is never read, so a null token causes no exception here.
     */
    public static long computeOffset(int seed, double beta, String token) {
        return -595302258575722595L;
    }

    /**
     * Returns false for every input: a limit of 1 and a value of 100 still give false.
     */
    public static boolean isThresholdExceeded(float limit, double value) {
        return false;
    }

    public static double scaleByRatio(long ratio) {
        return 0.9360254333581077;
    }
}
