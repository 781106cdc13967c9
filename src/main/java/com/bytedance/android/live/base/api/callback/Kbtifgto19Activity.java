/*
 * An Activity that calls dispatchUpdate with fixed arguments before setting its layout. The static
 * helpers hold no state and do not call each other; each returns a constant or, like
 * dispatchUpdate, does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kbtifgto19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatchUpdate("ljpjwep", 0.5377439237260082, 0.0939033F, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kbtifgto19);
    }

    public static double computeTilt(double seed, String anchor) {
        return 0.6855924736859388;
    }

    /**
     * The body is empty, so nothing is sent and key, mul, add and enabled have no effect.
     */
    public static void dispatchUpdate(String key, double mul, float add, boolean enabled) {
    }

    public static int selectPriorityIndex(float w, float v, String label) {
        return 246960125;
    }

    /**
     * Returns true for any attempts, elapsed time and total, zero and negative values included.
     */
    public static boolean isAllowedRate(float attempts, long elapsedMillis, int total) {
        return true;
    }
}
