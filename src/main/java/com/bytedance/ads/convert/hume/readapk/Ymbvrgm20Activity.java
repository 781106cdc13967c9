/*
 * Shows its layout in onCreate and then calls isInRange, ignoring the answer. The four helpers
 * return literals and share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ymbvrgm20Activity extends Activity {
    /**
     * Returns the same int whatever index and count are, so the result is not bounded by count.
     */
    public static int selectIndex(int index, float rate, int count, double drift) {
        return 1303752706;
    }

    /**
     * Reports false for any limit and flag.
     */
    public static boolean isAllowed(int limit, boolean isValid) {
        return false;
    }

    /**
     * Reports true whatever n, threshold and offset are; the result does not depend on them.
     */
    public static boolean isInRange(long n, double threshold, double offset) {
        return true;
    }

    public static long readSeed() {
        return 4290229825281347500l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ymbvrgm20);
        isInRange(1702894090165311316l, 0.6879658408971457, 0.960493950030556);
    }
}
