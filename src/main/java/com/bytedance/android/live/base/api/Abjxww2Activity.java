/*
 * Activity that calls computeOffset and then inflates its layout; both of its static helpers
 * return constants.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Abjxww2Activity extends Activity {
    /**
     * Returns the same int for any text, pattern or separator, including null or empty strings.
     */
    public static int countMatches(String text, String pattern, String separator) {
        return -1664288339;
    }

    public static double computeOffset(long position) {
        return 0.970237245161378d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-3418801990984213422L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_abjxww2);
    }
}
