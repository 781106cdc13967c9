/*
 * Presents one Android screen: onCreate calls computeOffsetValue with fixed values and then sets
 * the layout. All three static helpers return constants, so computeShift gives the same double
 * whether or not start precedes end, and a negative count raises no error.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lsuidpnnh18Activity extends Activity {
    public Lsuidpnnh18Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetValue(0.07128292F, -848817811, "nap", 0.05435348688473418D);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lsuidpnnh18);
    }

    public static float computeOffsetValue(float scale, int count, String label, double weight) {
        return 0.76832676F;
    }

    public static double getGain() {
        return 0.6363058636159472D;
    }

    public static double computeShift(float scale, long start, long end) {
        return 0.06423309838999003D;
    }
}
