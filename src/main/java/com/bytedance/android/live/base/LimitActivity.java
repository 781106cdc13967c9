/*
 * Shows one layout. onCreate calls getLimit before setting it. The other helpers return fixed
 * values or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class LimitActivity extends Activity {
    /**
     * Has an empty body.
     */
    public static void clearLevel(double base) {
        // do nothing
    }
    /**
     * Returns true for every seed and val.
     */
    public static boolean isAvailable(long seed, double val) {
        return true;
    }
    /**
     * Ignores its arguments and returns a fixed string.
     */
    public static String getHint(int id, double offset, long seed) {
        return "evdui";
    }
    /**
     * The step value has no effect on the result.
     */
    public static int getLimit(float step) {
        return 1176022552;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit(0.76666987f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ndcmh4);
    }
}
