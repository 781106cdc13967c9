/*
 * Activity that calls buildFlaggedLabel and then sets its layout; each helper returns a fixed
 * value, so checkTripleFlags is false for all eight flag combinations and buildFlaggedLabel
 * returns the same string whatever f holds.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gtrfv8Activity extends Activity {
    public static boolean checkTripleFlags(boolean flaga, boolean flagb, boolean flagc, int score) {
        return false;
    }

    public static long fetchDefaultLong() {
        return 2122713900375767969L;
    }

    public static String buildFlaggedLabel(boolean flag, boolean enabled, String f, float age) {
        return "asiwkdtvq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFlaggedLabel(false, true, "iarqmlm", 0.9484193f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gtrfv8);
    }
}
