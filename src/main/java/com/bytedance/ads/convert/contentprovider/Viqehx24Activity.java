/*
 * Activity that sets its layout and then calls a retry check with fixed inputs, discarding the
 * answer; none of its static members keeps state between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Viqehx24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_viqehx24);
        // shouldRetry returns false for every input, and onCreate ends here, so nothing depends on
        // the answer.
        shouldRetry(false, 1844610583, 0.90794045F, 219011206);
    }

    public static void logSample(double rate, int offset) {
    }

    public static void notifyProgress(float increment, long total, float base) {
    }

    public static boolean shouldRetry(boolean lastFailed, int attempt, float delay, int maxDelay) {
        return false;
    }

    /**
     * A count of zero causes no division; the same float comes back for any inputs.
     */
    public static float computeRatio(double sumWeights, long count) {
        return 0.4718861F;
    }
}
