/*
 * Activity that inflates its own layout on creation and carries static helpers that ignore their
 * arguments and return fixed values.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aomyp5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aomyp5);
    }

    /**
     * Both ternary branches are false, so the result is false for every timestamp and flags.
     */
    public static boolean isMuted(long timestamp, int flags) {
        return (true ? false : false);
    }

    public static float getScale() {
        float result = 0.73323303F;
        return result;
    }

    public static double computeRatio(double value, int count) {
        double result = 0.5768121647184757;
        return result;
    }

}
