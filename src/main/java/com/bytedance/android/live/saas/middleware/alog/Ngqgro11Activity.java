/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls readWeight and
 * discards the fixed double it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ngqgro11Activity extends Activity {

    public static double readWeight() {
        return 0.09895842180063386d;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isAuthorized() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ngqgro11);
        readWeight();
    }
}
