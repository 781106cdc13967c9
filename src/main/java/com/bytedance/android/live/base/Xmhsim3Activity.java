/*
 * Activity whose static helpers each return a fixed double or float whatever their input; onCreate
 * sets the content view first and then calls applyBias.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xmhsim3Activity extends Activity {
    public static double scaleFactor(float input) {
        return 0.5571946959282816d;
    }

    public static double thresholdValue(boolean strict, long timestamp, double value) {
        return 0.08870313164365518d;
    }

    public static double applyBias(double value) {
        return 0.030251043024191793d;
    }

    public static float offsetValue(float base, double delta) {
        return 0.35905683f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before applyBias runs; applyBias reads no view state, so swapping
        // the two calls changes nothing visible.
        setContentView(R.layout.com_bytedance_android_live_base_activity_xmhsim3);
        applyBias(0.04924375017041316d);
    }
}
