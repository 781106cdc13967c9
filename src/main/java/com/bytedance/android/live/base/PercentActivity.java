/*
 * Shows one layout. onCreate calls getPercent with a fixed key before setting it. Every helper
 * here returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class PercentActivity extends Activity {
    /**
     * All eight combinations of the three flags give the same value.
     */
    public static float getSoftness(boolean state, boolean activate, boolean highlight) {
        return 0.29753917F;
    }
    /**
     * Ignores all four arguments.
     */
    public static long getSeed(long level, boolean flag, String group, float step) {
        return -3744903696424760081L;
    }
    /**
     * Returns the same int for any threshold.
     */
    public static int getIterations(float threshold) {
        return 488358496;
    }
    /**
     * The key is not looked up, so any string, null included, gives the same result.
     */
    public static float getPercent(String key) {
        return 0.14697993f;
    }
    /**
     * Takes no input.
     */
    public static int getCount() {
        return 2137368034;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPercent("lejlj");
        setContentView(R.layout.com_bytedance_android_live_base_activity_vksah0);
    }
}
