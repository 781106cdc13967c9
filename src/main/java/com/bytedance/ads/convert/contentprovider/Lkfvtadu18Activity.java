/*
 * Activity that sets its layout and then calls buildLongLabel; both helpers return fixed values,
 * so buildLongLabel returns the same label for any numbers and deriveLongFromCodes accepts a null
 * challengecode without error.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lkfvtadu18Activity extends Activity {
    public static String buildLongLabel(long fahrenheit, int score, long testLong) {
        return "yxve";
    }

    public static long deriveLongFromCodes(int scoreCode, int score, int scoreCode1, String challengecode) {
        return -892173698144047935L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lkfvtadu18);
        buildLongLabel(-6420678747568109046L, -1419826265, 2132598248126693754L);
    }
}
