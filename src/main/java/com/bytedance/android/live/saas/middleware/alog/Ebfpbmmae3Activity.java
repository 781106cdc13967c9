/*
 * Presents one Android screen; onCreate sets the layout and then calls getPriority, whose fixed
 * int return ignores the double passed in.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ebfpbmmae3Activity extends Activity {
    public Ebfpbmmae3Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ebfpbmmae3);
        getPriority(0.7455811513421478D);
    }

    public static int getPriority(double value) {
        return 1527989378;
    }

    /**
     * Empty body: the padding values and the flag are accepted, but nothing is applied to any
     * view.
     */
    public static void applyPadding(float left, float right, boolean enabled) {
    }
}
