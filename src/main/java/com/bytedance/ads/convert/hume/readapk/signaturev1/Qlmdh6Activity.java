/*
 * Calls readLimit with a literal index, drops the result, then shows its layout. Both helpers
 * return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qlmdh6Activity extends Activity {
    public static String buildSummary(double drift, boolean isValid, float ratio, int rate) {
        return "cmfvm";
    }

    /**
     * The index is never used to look anything up, so any int, including a negative one, gives the
     * same double.
     */
    public static double readLimit(int index) {
        return 0.8599180475056806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit(917113312);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qlmdh6);
    }
}
