/*
 * Shows one screen: onCreate does the base setup, calls showMessage, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ttrjceu14Activity extends Activity {

    /**
     * The body is empty, so nothing is displayed and no argument is checked, whatever message or
     * duration is passed.
     */
    public static void showMessage(String message, long duration, boolean urgent, boolean dismissible) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("loploluto", -7611112314873302042L, false, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ttrjceu14);
    }
}
