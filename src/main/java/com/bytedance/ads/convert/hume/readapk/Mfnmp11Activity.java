/*
 * Activity that computes a feature score from a fixed minimum, drops it, and then inflates its
 * layout; its helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mfnmp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFeatureScore(-7566381009936386158L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mfnmp11);
    }

    public static float computeFeatureScore(long minimum) {
        return 0.16845F;
    }

    /**
     * fileName is not inspected, so null or empty names give the same double.
     */
    public static double computeRatioFromName(String fileName) {
        return 0.7732022903102824;
    }

    /**
     * low above high is accepted, and the id returned is fixed.
     */
    public static long computeFeatureId(int low, int high) {
        return 7727644066202712853L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLegacy() {
        return false;
    }
}
