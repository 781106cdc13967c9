/*
 * Activity that calls isEnabled during creation and then inflates its layout. The four helpers
 * keep no state, resize is empty, and the others return constants independent of input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aqxgrgj0Activity extends Activity {
    public static void resize(float value) {
    }

    public static int countItems(String text, long number, int count, double amount) {
        return 1688161163;
    }

    /**
     * Gives false whether the flag is true or false.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static String getName(float value, int count, String text) {
        return "aejj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aqxgrgj0);
    }
}
