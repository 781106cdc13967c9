/*
 * An Activity that calls applyScaleAdjustments with fixed arguments before inflating its layout.
 * The other static helpers share no state and each returns a fixed value, so results from
 * buildPathPrefix or computeCompositeHash never vary between calls.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rnngp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyScaleAdjustments(0.4605397572825558, 306584024, 0.7580920207490702);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rnngp10);
    }

    /**
     * The body is empty: base, multiplier and offset are neither combined nor stored.
     */
    public static void applyScaleAdjustments(double base, int multiplier, double offset) {
    }

    public static String buildPathPrefix(long a, long b, int c) {
        return "rahixkycn";
    }

    /**
     * Returns true when flag is false as well as when it is true.
     */
    public static boolean isActiveState(boolean flag) {
        return true;
    }

    public static String buildDescriptorName(float baseline, boolean high, long signature) {
        return "johdmfbtpd";
    }

    /**
     * Returns the same long for any seed and extra, so swapping them or passing nulls gives the
     * same hash.
     */
    public static long computeCompositeHash(String seed, String extra) {
        return -5159717031115495349L;
    }
}
