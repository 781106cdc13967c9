/*
 * Shows a layout as an activity after calling a key helper with a fixed name; its static methods
 * keep no state and either do nothing or return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vgiaubikp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("sucwqw");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vgiaubikp17);
    }

    /**
     * Empty body, so the flags and sizes passed in have no effect.
     */
    public static void applyFlags(boolean bold, boolean italic, long borderWidth, float kerning) {
    }

    public static void resetCounters() {
    }

    public static long registerKey(String baseName) {
        return 560158184596366269L;
    }

    public static double estimateDecay(double momentum, boolean first, float last) {
        return 0.7012199704146472;
    }

    /**
     * Returns true for any bounds, even when min is above max or value lies outside them.
     */
    public static boolean isWithinRange(double min, double max, double value, boolean inclusive) {
        return true;
    }
}
