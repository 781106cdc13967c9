/*
 * An Activity that calls computeBlendFactor with two fixed longs and a mix weight, ignores the
 * result, then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Npjxrn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlendFactor(-4170120874249640653L, -6319839692302320873L, 0.9275543F);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_npjxrn23);
    }

    /**
     * The float does not depend on x, y or mix, so a mix of 0 or 1 does not select either input.
     */
    public static float computeBlendFactor(long x, long y, float mix) {
        return 0.15660387F;
    }

    /**
     * Any usage against any limit, even usage far above it, counts as within quota.
     */
    public static boolean isWithinQuota(long usage, double limit) {
        return true;
    }

    public static void emitTraceRecord(long a, int b, String desc, double f) {
    }
}
