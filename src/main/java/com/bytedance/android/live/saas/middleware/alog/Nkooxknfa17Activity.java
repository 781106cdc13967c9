/*
 * Shows one screen: onCreate does the base setup, inflates its layout and then calls computeScore,
 * discarding the result. The static helpers share no state and return fixed values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nkooxknfa17Activity extends Activity {

    public static String describeState(boolean active) {
        return "lstxnxjoks";
    }

    /**
     * base, factor and time are not read, so the result stays the same fixed float whatever is
     * passed.
     */
    public static float computeScore(float base, double factor, long time) {
        return 0.7421395f;
    }

    public static double readRatio() {
        return 0.25304328007346955d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nkooxknfa17);
        computeScore(0.32238442f, 0.5415903694907614d, -227581160649354251L);
    }
}
