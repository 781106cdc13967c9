/*
 * An Activity that inflates its layout and then calls validateEntry with fixed arguments, ignoring
 * the verdict.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Poqbwel17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_poqbwel17);

        validateEntry("dre", 0.7150833862138535, -906608882);
    }

    /**
     * Accepts every entry: a null string, NaN or a negative int still gives true.
     */
    public static boolean validateEntry(String a, double b, int c) {
        return true;
    }

    /**
     * Returns one fixed string regardless of x, y and z.
     */
    public static String buildSummaryText(float x, double y, double z) {
        return "llgai";
    }

    /**
     * Also fixed; code, note and timestamp are not read.
     */
    public static String buildRegionLabel(int code, String note, long timestamp) {
        return "gkmln";
    }
}
