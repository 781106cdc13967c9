/*
 * Calls readOffset, ignores the constant it returns, then inflates its layout. logEntry has an
 * empty body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Raitca8Activity extends Activity {
    /**
     * Records nothing, and label may be null.
     */
    public static void logEntry(String label, long scale, long delta) {
    }

    public static double readOffset() {
        return 0.2738803835993352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_raitca8);
    }
}
