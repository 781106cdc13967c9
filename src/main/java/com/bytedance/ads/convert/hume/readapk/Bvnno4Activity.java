/*
 * Activity that reads a header offset, ignores the value, and then inflates its layout; its three
 * helpers take no arguments and each returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bvnno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeaderOffset();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bvnno4);
    }

    /**
     * Returns the same long on every call; no file or stream is read.
     */
    public static long readHeaderOffset() {
        return 5508294641083154504L;
    }

    public static boolean isValid() {
        return true;
    }

    public static double getDefaultRate() {
        return 0.5962450987231364;
    }
}
