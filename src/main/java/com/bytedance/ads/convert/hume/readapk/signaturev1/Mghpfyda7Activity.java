/*
 * Calls readDelta and discards the result before inflating its layout. buildTitle, computeBias and
 * readDelta return literals and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mghpfyda7Activity extends Activity {
    public static String buildTitle() {
        return "qkjp";
    }

    /**
     * The result does not vary with shift, valid or delta, so passing readDelta's value in would
     * return the same number.
     */
    public static double computeBias(int shift, boolean valid, double delta) {
        return 0.6927243633851343;
    }

    public static double readDelta() {
        return 0.5463357302191785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mghpfyda7);
    }
}
