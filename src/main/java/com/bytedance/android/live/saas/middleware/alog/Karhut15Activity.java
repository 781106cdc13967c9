/*
 * Presents one Android screen; after setting the layout, onCreate calls computeFraction, which
 * returns one fixed double for every value and so leaves the screen unchanged.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Karhut15Activity extends Activity {
    public Karhut15Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_karhut15);
        computeFraction(0.5841046382386924D);
    }

    public static double computeFraction(double value) {
        return 0.05345085484237899D;
    }
}
