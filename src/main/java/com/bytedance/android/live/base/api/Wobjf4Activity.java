/*
 * Activity that calls getOrder and then inflates its layout; each of its five static helpers
 * returns a constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wobjf4Activity extends Activity {
    public static float computeOpacity(boolean visible) {
        return 0.9592233f;
    }

    public static int getVersionCode() {
        return -1859251250;
    }

    /**
     * No division by columns occurs, so zero columns is accepted and returns the fixed double.
     */
    public static double computeSpan(double width, int columns) {
        return 0.6316691518568094d;
    }

    /**
     * The x, y and z coordinates are not read, so the distance is the same for any point.
     */
    public static float computeDistance(float x, double y, double z) {
        return 0.6397578f;
    }

    public static int getOrder() {
        return 1282445377;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wobjf4);
    }
}
