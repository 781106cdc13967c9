/*
 * Presents one Android screen whose onCreate calls calculateDelay before setting the layout.
 * Neither static helper reads its parameters; each returns a fixed double, so a null label or a
 * negative long changes nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Csdrc20Activity extends Activity {
    public Csdrc20Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateDelay(-3390301350159215897L, 0.6636551F, 0.7628996948615828D, "eympk");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_csdrc20);
    }

    public static double calculateDelay(long time, float rate, double weight, String label) {
        return 0.6566874845758434D;
    }

    public static double computeLoad(int count, boolean enabled) {
        return 0.9019560972430362D;
    }
}
