/*
 * Presents one Android screen; onCreate calls resetRange, which has an empty body and changes
 * nothing even when min exceeds max, and then sets the layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mlewdmmmj1Activity extends Activity {
    public Mlewdmmmj1Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetRange(0.4245658406310229D, 0.8680547917230444D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_mlewdmmmj1);
    }

    public static void resetRange(double min, double max) {
    }
}
