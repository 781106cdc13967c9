/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls readStep and
 * discards the fixed long it returns.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qyuks3Activity extends Activity {

    public static long readStep() {
        return 2025843232566757968L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_qyuks3);
        readStep();
    }
}
