/*
 * Shows one fixed layout. Before setting it, onCreate calls getBias, which returns a constant
 * whatever its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class BiasActivity extends Activity {
    /**
     * Ignores all four arguments.
     */
    public static float getBias(double base, String name, boolean flag, double threshold) {
        return 0.51146746f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBias(0.2810754990670725, "bxjjgto", true, 0.25562013553956986);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ndylgb27);
    }
}
