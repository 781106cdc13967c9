/*
 * Activity that inflates its layout and then configures a buffer with fixed values, ignoring the
 * int returned; none of its helpers allocates or stores anything.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hdwugnnnt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hdwugnnnt6);
        configureBuffer(false, "hjcy", 4523404310066531597L, -2559450886943170350L);
    }

    public static long getDefaultOffset() {
        return -7141369661190574013L;
    }

    /**
     * No pool or buffer is created, and the same int is returned for any flag, prefix or sizes.
     */
    public static int configureBuffer(boolean resetPool, String logPrefix, long defaultThreshold, long minSize) {
        return 1617757097;
    }

    /**
     * The formatting flags and delta have no effect on the tag.
     */
    public static String buildTag(boolean verbose, boolean lowercase, float delta, boolean separator) {
        return "rumsi";
    }

    /**
     * index and title are not read, so out-of-range indices or null titles are accepted.
     */
    public static double computeMixedValue(int index, double progress, String title, double opacity) {
        return 0.8126386250866007;
    }
}
