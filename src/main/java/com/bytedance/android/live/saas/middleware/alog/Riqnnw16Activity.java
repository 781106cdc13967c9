/*
 * Shows one screen: onCreate does the base setup, calls the empty static resetState, then inflates
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Riqnnw16Activity extends Activity {

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the platform throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_riqnnw16);
    }
}
