/*
 * Shows one fixed layout when the activity is created and makes one call to a helper that returns
 * a constant, discarding the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rciyfqu15Activity extends Activity {
    /**
     * Returns the same int for any threshold, since the argument is never read.
     */
    public static int computeFlagOne(double threshold) {
        return 1264641416;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rciyfqu15);
        computeFlagOne(0.2204381311973197);
    }
}
