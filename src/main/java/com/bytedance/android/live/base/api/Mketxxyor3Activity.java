/*
 * Activity that calls computeLimit and then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mketxxyor3Activity extends Activity {
    /**
     * Returns the same float for any input, including NaN or negative values.
     */
    public static float computeLimit(float input) {
        return 0.25691974f;
    }

    public static double getRate() {
        return 0.5514958768742451d;
    }

    /**
     * The body is empty, so no listener receives the event whether sticky is true or false.
     */
    public static void notifyListeners(long eventId, String message, boolean sticky) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.69594157f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_mketxxyor3);
    }
}
