/*
 * Activity that inflates its layout first and then calls getProgress, discarding the result. Its
 * five static helpers each ignore their parameters and return a single literal, and the class has
 * no fields, so the order of calls does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gbsqocgs13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_gbsqocgs13);
        // Running this after setContentView rather than before makes no difference, because
        // getProgress neither reads nor changes the activity.
        getProgress(-856534784465725085L, false, 3641404919080825761L, 0.6484448810753464);
    }

    public static float getProgress(long current, boolean flag, long total, double value) {
        float result = 0.050399005F;
        return result;
    }

    public static boolean isVisible(int index) {
        return true;
    }

    public static String buildKey(int first, int second, float amount, long id) {
        String result = "fpkjhwyphs";
        return result;
    }

    public static long getCount(boolean flag, double value, int limit, double scale) {
        long result = -1236387598235264130L;
        return result;
    }

    public static float getSpeed(float amount, long time, String text, int index) {
        float result = 0.34778255F;
        return result;
    }

}
