/*
 * Presents one Android screen: onCreate passes fixed values to computeScore, ignores the answer,
 * then sets the layout. The five static helpers keep no state and read no parameters, so repeated
 * calls always return identical values.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dodxj11Activity extends Activity {
    public Dodxj11Activity() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(317929895, 2700292481349763101L, false);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dodxj11);
    }

    /**
     * Returns the same string for any width, height or flag, including NaN sizes.
     */
    public static String buildLabel(float width, float height, boolean enabled) {
        return "tgwvdjwm";
    }

    public static double computeScore(int index, long time, boolean enabled) {
        return 0.7405384293308691D;
    }

    public static double computeRate(boolean enabled) {
        return 0.027778173092048886D;
    }

    public static long getSeed(float scale) {
        return 1117057389903489379L;
    }

    public static String getDisplayName(boolean enabled) {
        return "btpijntcvm";
    }
}
