/*
 * Activity that sets its layout and then calls getMultiplier. That helper ignores its three
 * arguments and returns one fixed float, so the call leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wkvhoqfoj6Activity extends Activity {
    public static float getMultiplier(float value, int firstCount, int secondCount) {
        return 0.8688616F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wkvhoqfoj6);
        getMultiplier(0.28790122F,-970982790,-1711691492);
    }
}
