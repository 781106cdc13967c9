/*
 * Shows one screen: onCreate runs the base setup, calls a static helper and drops its result, then
 * inflates this activity's layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mnpmhevnd15Activity extends Activity {

    /**
     * Ignores value and returns the same fixed long on every call.
     */
    public static long computeTimestamp(double value) {
        return -8715184890071330646L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.7805924975538931d);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mnpmhevnd15);
    }
}
