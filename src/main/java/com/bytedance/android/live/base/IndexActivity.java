/*
 * Shows one layout. onCreate calls getIndex before setting it. Each other helper either returns a
 * constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class IndexActivity extends Activity {
    public static int getIndex() {
        return 259764529;
    }
    /**
     * The result is the same for any step, index, active flag or type, including null.
     */
    public static double getFactor(float step, long index, boolean active, String type) {
        return 0.5100063315659118;
    }
    /**
     * Ignores seed, id, weight and factor.
     */
    public static int getBufferSize(long seed, int id, double weight, double factor) {
        return 1488044332;
    }
    /**
     * Returns a fixed negative int for any x and y.
     */
    public static int getStep(boolean x, double y) {
        return -621887262;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex();
        setContentView(R.layout.com_bytedance_android_live_base_activity_npsxcyhb1);
    }

    /**
     * Has an empty body, so it has no effect for any argument.
     */
    public static void applyMode(float offset, boolean state, boolean active, double factor) {
        // do nothing
    }
}
