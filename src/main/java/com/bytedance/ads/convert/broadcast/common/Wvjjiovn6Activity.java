/*
 * Activity whose onCreate calls the superclass first, as Android requires, then sets its layout;
 * each static helper has an empty body or returns a fixed value regardless of arguments, so
 * checkLongIntPair is always true and matchDoubleStringRange always false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wvjjiovn6Activity extends Activity {
    public static boolean matchDoubleStringRange(double minutes, String category, double feign, int score) {
        return false;
    }

    public static void applyFloatPair(float weight, float interval) {
    }

    public static boolean checkLongIntPair(long fahrenheit, int score, int scoreCode) {
        return true;
    }

    public static long fetchDefaultLong() {
        return 5865248988800778180L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wvjjiovn6);
    }
}
