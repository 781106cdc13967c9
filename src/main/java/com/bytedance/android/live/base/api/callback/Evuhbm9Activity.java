/*
 * An Activity that calls resolveFlagStatus with both flags true, drops the float it returns, then
 * sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Evuhbm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveFlagStatus(true, true);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_evuhbm9);
    }

    /**
     * Ignores flagA and flagB, so all four combinations return the same float.
     */
    public static float resolveFlagStatus(boolean flagA, boolean flagB) {
        return 0.9613308F;
    }

    /**
     * Returns true on every call, since nothing is checked.
     */
    public static boolean isDebugMode() {
        return true;
    }
}
