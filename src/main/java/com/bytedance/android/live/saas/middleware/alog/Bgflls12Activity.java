/*
 * Displays one Android screen whose onCreate runs the framework setup, calls getSeedValue and then
 * sets the layout, while the static helpers share no state and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bgflls12Activity extends Activity {
    public Bgflls12Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Android requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(bundle);
        getSeedValue(false, true);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bgflls12);
    }

    public static int getSeedValue(boolean enabled, boolean verbose) {
        return 2082415192;
    }

    public static boolean isThresholdExceeded(float value, int limit, float threshold) {
        return false;
    }

    public static boolean isTokenValid(String token, long expiry, double score, String source) {
        return true;
    }

    public static void resetFlag(boolean force) {
    }

    public static double computeRatio(long numerator, long denominator) {
        return 0.601370173752073D;
    }
}
