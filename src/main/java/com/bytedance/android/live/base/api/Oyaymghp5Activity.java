/*
 * Activity that calls computeRadius with a size and unit before inflating its layout; each of its
 * five static helpers returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Oyaymghp5Activity extends Activity {
    public static float computeRadius(float size, String unit) {
        return 0.15763569f;
    }

    public static int getCapacity() {
        return 1292803111;
    }

    public static String getRegion() {
        return "nirthn";
    }

    /**
     * Returns a fixed double for any key, value or payload, so two different payloads give the
     * same signature value.
     */
    public static double buildSignature(String key, double value, String payload) {
        return 0.006918606376724479d;
    }

    /**
     * Returns false for every input, even when value lies between min and max.
     */
    public static boolean isInRange(float min, float max, double value, int precision) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.16760957f,"vww");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oyaymghp5);
    }
}
