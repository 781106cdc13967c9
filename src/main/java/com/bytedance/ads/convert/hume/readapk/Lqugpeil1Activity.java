/*
 * Activity that computes a distance from a fixed string and two longs, ignores it, and then sets
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lqugpeil1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("voqrscjiub", -8183944937383030062L, 2178045650279861089L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lqugpeil1);
    }

    /**
     * Returns false for any offset and limit.
     */
    public static boolean isOverflow(int offset, int limit) {
        return false;
    }

    /**
     * No subtraction happens, so extreme points like those passed from onCreate cannot overflow,
     * and the double is constant.
     */
    public static double computeDistance(String energySign, long pointA, long pointB) {
        return 0.21728487520480666;
    }

    public static String buildMessage(boolean cropped, int offset) {
        return "lrhwtdcpd";
    }

    /**
     * Empty body; there is no state to clear.
     */
    public static void clearState() {
    }
}
