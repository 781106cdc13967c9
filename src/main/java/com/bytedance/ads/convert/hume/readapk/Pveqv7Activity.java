/*
 * Activity that scores a fixed key and header, drops the score, and then inflates its layout; its
 * helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pveqv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFileScore("jut", "hgbogcfo", 0.7611747F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pveqv7);
    }

    /**
     * Neither string is read, so a null key or header still gives the same small float.
     */
    public static float computeFileScore(String key, String header, float spacing) {
        return 0.0049661994F;
    }

    /**
     * Returns false for any title, null included.
     */
    public static boolean isEligible(String title) {
        return false;
    }

    public static void releaseHandles() {
    }

    /**
     * Empty body; the pair values are not sent anywhere.
     */
    public static void dispatchPair(int retries, int penalty) {
    }
}
