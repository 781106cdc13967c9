/*
 * Activity that calls getToken during creation and then sets its layout. The three helpers keep no
 * state, and each returns a fixed value.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wxpaub7Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String getToken() {
        return "tkxqet";
    }

    /**
     * Returns the same string for any input text.
     */
    public static String getAlias(String text) {
        return "pgxkg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wxpaub7);
    }
}
