/*
 * Shows one layout. onCreate calls getSensitivity before setting it. Each helper here returns a
 * constant whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SensitivityActivity extends Activity {
    /**
     * Returns false for any state, type, flag or tag, nulls included.
     */
    public static boolean isPending(boolean state, String type, boolean flag, String tag) {
        return false;
    }
    /**
     * Returns true without comparing base to anything.
     */
    public static boolean isMatch(String base, float weight1, float weight2) {
        return true;
    }
    /**
     * Ignores interval, status, visible and level.
     */
    public static double getFade(long interval, boolean status, boolean visible, double level) {
        return 0.38186805856775574;
    }
    /**
     * Speed, scale and bias do not affect the result.
     */
    public static int getDepth(float speed, float scale, float bias) {
        return 285097059;
    }

    /**
     * Takes no input.
     */
    public static double getSensitivity() {
        return 0.7517519820882804;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSensitivity();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tcoxgdyf4);
    }
}
