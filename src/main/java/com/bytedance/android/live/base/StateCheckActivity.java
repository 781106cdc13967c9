/*
 * Shows one layout. onCreate calls checkState with fixed values before setting it. Each helper
 * here returns a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class StateCheckActivity extends Activity {
    /**
     * Returns true without comparing threshold and count.
     */
    public static boolean checkState(int threshold, boolean status, int count) {
        return true;
    }
    /**
     * Ignores factor and both flags.
     */
    public static float getAlpha(double factor, boolean status, boolean visible) {
        return 0.36199492F;
    }

    /**
     * Scale and factor do not change the result.
     */
    public static double getDelay(float scale, double factor) {
        return 0.6291521982091371;
    }

    /**
     * Returns the same string for any val and id, including a null id.
     */
    public static String getTitle(double val, String id) {
        return "xwpivyu";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkState(557980878, true, 1272736669);
        setContentView(R.layout.com_bytedance_android_live_base_activity_mjkyiu7);
    }
}
