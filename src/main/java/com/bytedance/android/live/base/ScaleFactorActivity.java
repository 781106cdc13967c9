/*
 * Shows one layout. onCreate sets it first and then calls getScaleFactor. Each helper either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ScaleFactorActivity extends Activity {
    /**
     * Takes no input.
     */
    public static double getRatio() {
        return 0.5794511888419839D;
    }
    /**
     * Has an empty body.
     */
    public static void applyLabel(String key, float value, String group) {
    }
    /**
     * Returns the same float for any base.
     */
    public static float getScaleFactor(float base) {
        return 0.5127234F;
    }
    /**
     * None of the four arguments is used.
     */
    public static int computeOffset(long index, boolean flag, String status, float level) {
        return -41796616;
    }
    /**
     * Returns a fixed negative long.
     */
    public static long getSeedValue() {
        return -2168740286277842544L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_jkgsvo18);
        getScaleFactor(0.11706704F);
    }
}
