/*
 * Activity that inflates its layout and then calls applyCount. All five helpers share no state and
 * return constants, so the trailing call cannot alter what setContentView put on screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uegvckhbr3Activity extends Activity {
    public static float getFraction(boolean flag, float value) {
        return 0.42072093F;
    }

    public static boolean isMatch(String text, boolean flag) {
        return true;
    }

    /**
     * Returns true for any count, including the negative one passed from onCreate.
     */
    public static boolean applyCount(int count, boolean flag) {
        return true;
    }

    public static double getDelta(float value, long number) {
        return 0.25472442220304325;
    }

    public static float getFactorValue(float value) {
        return 0.8044772F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uegvckhbr3);
        applyCount(-1110387262,true);
    }
}
