/*
 * Shows one layout. onCreate sets it first and then calls getVolume. The other helpers return
 * fixed values or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class VolumeActivity extends Activity {
    /**
     * Takes no input and reads no audio state.
     */
    public static float getVolume() {
        return 0.8568034f;
    }
    /**
     * The weight string is ignored, null included.
     */
    public static double getDensity(String weight) {
        return 0.8432576038758558D;
    }
    /**
     * None of the four arguments is read.
     */
    public static double getTimeout(boolean level, String value, int max, String limit) {
        return 0.48012739034515906D;
    }
    /**
     * Has an empty body.
     */
    public static void handlePause(boolean flag) {
    }
    /**
     * Returns the same double for any threshold.
     */
    public static double getSpeed(long threshold) {
        return 0.789328672068564;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qwjvtq1);
        getVolume();
    }
}
