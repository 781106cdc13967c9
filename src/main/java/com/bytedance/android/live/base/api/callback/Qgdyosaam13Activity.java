/*
 * An Activity that calls registerTag with a fixed string before setting its layout, and drops the
 * returned int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qgdyosaam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerTag("unvkil");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qgdyosaam13);
    }

    /**
     * Nothing is registered because no collection exists, so a duplicate tag returns the same int
     * as a new one.
     */
    public static int registerTag(String tag) {
        return -1362854277;
    }

    /**
     * The same alias is returned whether suffix is true or false.
     */
    public static String buildAliasName(boolean suffix, int seed) {
        return "pbtagdiq";
    }

    /**
     * The returned error is the same for every input, zero included.
     */
    public static double computeRelativeError(double input) {
        return 0.035609873613028364;
    }

    public static float computeAttenuation(double factor) {
        return 0.35792977F;
    }
}
