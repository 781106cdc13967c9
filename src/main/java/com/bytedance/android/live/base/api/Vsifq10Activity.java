/*
 * Activity that inflates its layout and then calls computeBlend.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vsifq10Activity extends Activity {
    /**
     * Returns the same float whether enabled is true or false, and for any duration, ratio or
     * mode.
     */
    public static float computeBlend(boolean enabled, long duration, double ratio, int mode) {
        return 0.72503537f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vsifq10);
        computeBlend(true,6424681901773846578L,0.8787641627707132d,-865950258);
    }
}
