/*
 * Activity that calls fetchCount during creation and then shows its layout. The helpers keep no
 * state and return fixed values, and setLevel has an empty body.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uxlqaxy5Activity extends Activity {
    public static int fetchCount(String text, int count, long number) {
        return 1121094246;
    }

    public static boolean isActive() {
        return true;
    }

    public static void setLevel(int level) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any count, negative included, gives the same result.
        fetchCount("vtsiv",-209545542,-8030168424648990795L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_uxlqaxy5);
    }
}
