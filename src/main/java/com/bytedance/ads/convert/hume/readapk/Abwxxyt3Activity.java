/*
 * Activity that computes a chunk size from fixed values, discards it, and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Abwxxyt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChunkSize(0.25354207F, 0.6981113391416862, "dvvcdy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_abwxxyt3);
    }

    /**
     * Returns one fixed int for any ratio, offset or pattern, a null pattern included.
     */
    public static int computeChunkSize(float ratio, double offset, String pattern) {
        return 236541386;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isSupported() {
        return true;
    }
}
