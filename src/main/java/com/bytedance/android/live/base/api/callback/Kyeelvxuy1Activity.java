/*
 * An Activity that inflates its layout and then calls toggleRecording. None of its three static
 * helpers touches the Activity or any shared field.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kyeelvxuy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kyeelvxuy1);

        toggleRecording(561960801, false);
    }

    /**
     * delta, halfLife and lastTimestamp are ignored, so a halfLife of zero causes no division
     * error.
     */
    public static float computeCarryOver(double delta, long halfLife, long lastTimestamp) {
        return 0.94793296F;
    }

    public static void reportMetrics(double series, String label, float snapshot, long counter) {
    }

    /**
     * The body is empty; no recording state changes for any flag or ready value.
     */
    public static void toggleRecording(int flag, boolean ready) {
    }
}
