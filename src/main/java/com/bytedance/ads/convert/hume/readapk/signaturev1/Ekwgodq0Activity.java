/*
 * Calls computeDigest and discards the value before inflating its layout. Both helpers return
 * constants independent of their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ekwgodq0Activity extends Activity {
    /**
     * Returns the same long for any label, ratio and factor; nothing is hashed.
     */
    public static long computeDigest(String label, int ratio, double factor) {
        return 7399264342725959421l;
    }

    /**
     * Returns true for every weight, NaN included.
     */
    public static boolean isValid(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDigest("mahh", 1516128180, 0.07388185108026157);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ekwgodq0);
    }
}
