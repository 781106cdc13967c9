/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls resetLink, whose
 * body is empty.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tjwpw10Activity extends Activity {

    public static void resetLink() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tjwpw10);
        resetLink();
    }
}
