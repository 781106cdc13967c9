/*
 * Inflates a single layout on creation after a call to isEnabled whose answer is thrown away. The
 * helpers share no state and return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vchgpw22Activity extends Activity {
    public static String buildLabel(double threshold, double weight, boolean isValid) {
        return "ntp";
    }

    public static int countItems(long count, int threshold, float delay, String cmd) {
        return -605499658;
    }

    /**
     * Always reports false; no field or setting is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so this line does not gate the layout below.
        isEnabled();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vchgpw22);
    }
}
