/*
 * Presents one Android screen; onCreate reads getDensity, keeps nothing, and then sets the layout.
 * The static helpers share no state and return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lxgwnc6Activity extends Activity {
    public Lxgwnc6Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDensity();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lxgwnc6);
    }

    public static String buildCaption(long time, double weight) {
        return "okesol";
    }

    public static double getDensity() {
        return 0.7662976575702616D;
    }

    /**
     * Returns the same float for any text, including null or non-numeric input, because no parsing
     * runs and nothing can throw.
     */
    public static float parseValue(String text) {
        return 0.107732415F;
    }

    public static float getHue(double value) {
        return 0.87845135F;
    }

    public static String buildAlias(double value) {
        return "jlrk";
    }
}
