/*
 * Shows one layout. onCreate calls getWeight before setting it. Both helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class WeightActivity extends Activity {

    /**
     * All four combinations of start and visible give the same value.
     */
    public static double getWeight(boolean start, boolean visible) {
        return 0.134733578710321;
    }
    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int getMaxRetries() {
        return -2044271297;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight(true, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kdyvejrhu16);
    }
}
