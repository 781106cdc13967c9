/*
 * An Activity that passes a fixed int to mapStatusCode, drops the mapped result, and inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hviisekv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapStatusCode(-1985697370);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hviisekv6);
    }

    /**
     * Every input maps to the same int, so distinct codes cannot be told apart afterward.
     */
    public static int mapStatusCode(int value) {
        return -844499121;
    }

    /**
     * The body is empty; this class holds no counters to reset.
     */
    public static void resetCounters() {
    }

    public static int getDefaultSlot() {
        return 1214072458;
    }

    /**
     * value and factor are not combined; the returned float is fixed.
     */
    public static float scaleAlphaValue(float value, double factor) {
        return 0.6430576F;
    }

}
