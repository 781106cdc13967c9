/*
 * Activity that calls getScoreValue with fixed strings, discards the double, and inflates its
 * layout. Both static helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wgffgkx16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScoreValue("sxe", "ewbvjhk", "hdnatj", -1508114730);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wgffgkx16);
    }

    public static long getBeginTime(float amount, long time) {
        long result = -5970077326608926987L;
        return result;
    }

    /**
     * The three strings are not concatenated or parsed, so null or empty ones still give the same
     * double.
     */
    public static double getScoreValue(String first, String second, String third, int index) {
        double result = 0.5051374624948017;
        return result;
    }

}
