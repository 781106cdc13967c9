/*
 * Calls readCount, drops the fixed int it returns, and inflates its layout. logValue has an empty
 * body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hlpcr2Activity extends Activity {
    public static int readCount() {
        return 62258397;
    }

    /**
     * Empty body, so the value is not recorded.
     */
    public static void logValue(double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hlpcr2);
    }
}
