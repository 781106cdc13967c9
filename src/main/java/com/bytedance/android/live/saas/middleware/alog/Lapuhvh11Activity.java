/*
 * Presents one Android screen; onCreate sets the layout and then calls getDuration, whose result
 * is the same long for any name, flag, scale or label. resetCounters is empty, and computeDistance
 * returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lapuhvh11Activity extends Activity {
    public Lapuhvh11Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lapuhvh11);
        getDuration("yycyd", false, 0.18246895F, "blfkugesc");
    }

    public static long getDuration(String name, boolean enabled, float scale, String label) {
        return -818468884819280521L;
    }

    public static double computeDistance(long x, double y, double z, long w) {
        return 0.1815124186268966D;
    }

    public static void resetCounters() {
    }
}
