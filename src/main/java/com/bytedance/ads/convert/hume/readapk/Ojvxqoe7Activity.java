/*
 * Activity that computes a timestamp from fixed inputs, discards it, and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ojvxqoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(696503972, "brcjtm", true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ojvxqoe7);
    }

    /**
     * Reads no clock; the same negative long comes back for any ms, shift or rounding choice.
     */
    public static long computeTimestamp(int ms, String shift, boolean roundUp) {
        return -6539134731701432957L;
    }

    /**
     * A zero tolerance or speed causes no division, and the long is fixed.
     */
    public static long computeTimeoutMs(double factor, float targetSpeed, float tolerance) {
        return 8643260365506232117L;
    }
}
