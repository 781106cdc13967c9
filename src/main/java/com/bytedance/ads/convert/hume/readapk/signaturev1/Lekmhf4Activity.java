/*
 * Calls readFactor, ignores the result, then sets its content view. Its three static helpers each
 * return a literal without reading inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lekmhf4Activity extends Activity {
    /**
     * Returns the same string for every key and offset.
     */
    public static String formatKey(long key, int offset) {
        return "qqjdvf";
    }

    public static double readFactor() {
        return 0.23088886034842282;
    }

    public static float readWeight(int factor, boolean valid) {
        return 0.60088205f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and no state changes.
        readFactor();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lekmhf4);
    }
}
