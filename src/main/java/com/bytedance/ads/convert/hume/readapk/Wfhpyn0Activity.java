/*
 * Calls computeScore with literal arguments, ignores the score, then shows its layout. The two
 * helpers return fixed numbers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wfhpyn0Activity extends Activity {
    /**
     * The result is a constant double; text may be null since it is never dereferenced.
     */
    public static double computeScore(long factor, int priority, String text, int retry) {
        return 0.9105920986317416;
    }

    public static float readThreshold() {
        return 0.68270314f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-445815692522181217l, -1021417411, "egwarily", -1204252132);
        // Inflates the layout, which must follow super.onCreate.
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wfhpyn0);
    }
}
