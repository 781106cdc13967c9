/*
 * Activity that calls measure while being created and then shows its layout. The five static
 * helpers share no state: two have empty bodies and the other three return constants whatever
 * their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wmjkl3Activity extends Activity {
    public static long readId(double amount, String text, float value) {
        return -7397208715673257816L;
    }

    /**
     * The body is empty, so the text and count are not stored anywhere.
     */
    public static void updateCount(String text, int count) {
    }

    public static int getSize(float value) {
        return 214217502;
    }

    public static double measure(String text, float value, boolean flag, double amount) {
        return 0.21862583486081355;
    }

    public static void schedule(boolean flag, long number) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("rfdhh",0.8519831F,false,0.18073439290916204);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wmjkl3);
    }
}
