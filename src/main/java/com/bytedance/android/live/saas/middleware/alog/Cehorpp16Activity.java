/*
 * Presents one Android screen; after the layout is set, onCreate calls scaleValue, which returns
 * the same float for every input, and its result is not kept.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cehorpp16Activity extends Activity {
    public Cehorpp16Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cehorpp16);
        scaleValue(0.02304716655598782D);
    }

    public static float scaleValue(double value) {
        return 0.0865109F;
    }
}
