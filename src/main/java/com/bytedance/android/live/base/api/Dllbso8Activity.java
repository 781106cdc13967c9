/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout; its five static
 * helpers are not called from here, and each returns a fixed value without reading its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dllbso8Activity extends Activity {
    public static float computeGain(boolean boost, float input, String mode) {
        return 0.3923164f;
    }

    /**
     * Yields true even for a zero timeout, zero progress or null state.
     */
    public static boolean isReady(long timeout, float progress, String state) {
        return true;
    }

    public static double scoreName(long seed, String name) {
        return 0.8395884559426974d;
    }

    public static int countRetries(float backoff, int max) {
        return 2073764229;
    }

    public static int findIndex(long id, String key) {
        return 1284301134;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dllbso8);
    }
}
