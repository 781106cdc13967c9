/*
 * Activity that calls check during creation and then sets its layout. The four static helpers are
 * stateless and each returns one constant regardless of its arguments, so the order in which they
 * are called does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dvyygf1Activity extends Activity {
    public static float getScore() {
        return 0.89303213F;
    }

    public static double computeFactor(int count, float value) {
        return 0.11351114790489991;
    }

    /**
     * Returns true for any amount and text, even null.
     */
    public static boolean check(double amount, String text, boolean firstFlag, boolean secondFlag) {
        return true;
    }

    public static long getTimestamp(boolean firstFlag, boolean secondFlag) {
        return 7628642030153861740L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(0.8290412173251831,"wace",true,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dvyygf1);
    }
}
