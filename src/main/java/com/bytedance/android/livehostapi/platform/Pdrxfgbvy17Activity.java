/*
 * Activity that calls getThreshold with fixed arguments, drops its result, and then inflates its
 * layout. All five static helpers return a literal whatever they are given.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pdrxfgbvy17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getThreshold(0.5323768F, 923572817, "phjy", true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pdrxfgbvy17);
    }

    public static float getMultiplier(double value, int index, boolean flag) {
        float result = 0.53981256F;
        return result;
    }

    public static float getThreshold(float amount, int index, String text, boolean flag) {
        float result = 0.4603141F;
        return result;
    }

    public static String getFormat(String text, double value) {
        String result = "bmtecer";
        return result;
    }

    /**
     * width and height are not multiplied, so neither large nor negative sizes change the returned
     * int.
     */
    public static int getMaxSize(int width, int height) {
        int result = 1677354175;
        return result;
    }

    /**
     * text is never read, so a null text returns the same int.
     */
    public static int getCode(String text) {
        int result = -543504190;
        return result;
    }

}
