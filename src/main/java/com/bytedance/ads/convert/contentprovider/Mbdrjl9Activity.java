/*
 * Activity that runs verifyLongPairFlag before setting its layout; the five static helpers keep no
 * state, so clearSessionCache clears nothing and every value-returning helper gives a constant
 * regardless of its arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mbdrjl9Activity extends Activity {
    public static long fetchFlaggedLong(boolean defValue, String counts, boolean flag) {
        return -5770234596439588235L;
    }

    public static String formatMixedSummary(int offset, long counts, float age, long f) {
        return "pqo";
    }

    public static boolean verifyLongPairFlag(boolean flag, long a, long f) {
        return false;
    }

    public static void clearSessionCache() {

    }

    /**
     * No division by offset occurs, so an offset of zero still returns the fixed float.
     */
    public static float scaleLongToFloat(long counts, double offset) {
        return 0.7363917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyLongPairFlag(false, 7330840638942832542L, -182605799177650280L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mbdrjl9);
    }
}
