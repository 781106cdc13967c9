/*
 * Presents one Android screen; onCreate only runs the base lifecycle and sets the layout. It does
 * not call getAngle, which returns a fixed float for any time and range.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kglmoueh12Activity extends Activity {
    public Kglmoueh12Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kglmoueh12);
    }

    public static float getAngle(long time, int start, int end) {
        return 0.12980765F;
    }
}
