/*
 * Activity that calls getScore and then inflates its layout; each of its three helpers either
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eeybuggo11Activity extends Activity {
    /**
     * The body is empty: index, delta, factor and step are accepted, but no counter is changed.
     */
    public static void updateCounter(int index, long delta, float factor, int step) {

    }

    public static double getScore() {
        return 0.9485203776847829d;
    }

    public static float computeScale(double input) {
        return 0.47525764f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_eeybuggo11);
    }
}
