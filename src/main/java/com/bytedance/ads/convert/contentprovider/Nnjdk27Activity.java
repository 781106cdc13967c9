/*
 * Activity that calls scaleFloatValue before setting its layout; the five static helpers hold no
 * fields, so logDoubleIntEvent has no effect and each value-returning helper gives a constant
 * unrelated to its age, seconds, score or fahrenheit arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nnjdk27Activity extends Activity {
    public static long deriveLongFromFlags(float age, boolean flag, int score) {
        return 1562490789321932401L;
    }

    public static String buildMixedLabel(float age, double seconds, int score, long fahrenheit) {
        return "yjoi";
    }

    public static double computeDoubleFromState(boolean defValue, long fahrenheit, int score) {
        return 0.464754469602771d;
    }

    /**
     * Returns the same float for any age, so the argument is not scaled.
     */
    public static float scaleFloatValue(float age) {
        return 0.6398469f;
    }

    public static void logDoubleIntEvent(double seconds, int score, long fahrenheit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloatValue(0.2909494f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nnjdk27);
    }
}
