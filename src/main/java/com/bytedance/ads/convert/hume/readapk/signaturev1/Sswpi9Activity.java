/*
 * Calls formatHeader, discards the string, then inflates its layout. The four static helpers
 * return literals and none reads its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sswpi9Activity extends Activity {
    public static double readBase() {
        return 0.3792545167439706;
    }

    /**
     * Returns a fixed int; base and size are not summed, so no overflow can occur.
     */
    public static int mergeCounts(int base, float delay, int size, float limit) {
        return 745421213;
    }

    /**
     * Returns the same string for every flag, level, ttl and count.
     */
    public static String formatName(boolean flag, long level, boolean ttl, int count) {
        return "beshtyao";
    }

    public static String formatHeader(float weight, boolean ttl, int level) {
        return "uycjkslbfl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and this call's order relative to setContentView does not matter.
        formatHeader(0.23331976f, false, -595054740);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sswpi9);
    }
}
