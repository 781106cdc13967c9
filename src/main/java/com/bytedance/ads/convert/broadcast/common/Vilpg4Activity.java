/*
 * Activity that sets its layout and then runs validateDoubleRecord; the helpers read and write no
 * fields, so storeDoubleWithKey and flushBuffers do nothing, and the value-returning ones give the
 * same result for any input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vilpg4Activity extends Activity {
    public static void storeDoubleWithKey(double count, String f) {
    }

    public static boolean compareFloatPair(int score, float a, float f) {
        return false;
    }

    public static String buildStringSummary(float f, int score, boolean defValue, double count) {
        return "itqlmqy";
    }

    /**
     * Returns true for every combination of count, score, flag and string, including a null
     * string.
     */
    public static boolean validateDoubleRecord(double count, int score, boolean defValue, String f) {
        return true;
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vilpg4);
        validateDoubleRecord(0.8298425030231634d, 345869907, false, "roje");
    }
}
