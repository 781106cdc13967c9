/*
 * Shows one layout. onCreate calls getProgress with fixed values before setting it. Both helpers
 * return constants for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ProgressActivity extends Activity {
    /**
     * Returns the same negative int for any coordinates, flag or partition.
     */
    public static int getCode(double x, double y, boolean z, String partition) {
        return -1148762112;
    }
    /**
     * Index and max are not used in any calculation, so max of zero causes no division.
     */
    public static float getProgress(long index, int max) {
        return 0.21342605f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getProgress(-4018589419567875250L, 752145281);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qoydfjg2);
    }
}
