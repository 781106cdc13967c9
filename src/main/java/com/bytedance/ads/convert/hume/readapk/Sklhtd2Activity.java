/*
 * Inflates its own layout in onCreate. Each static helper returns a fixed literal whatever its
 * arguments are, and onCreate calls only applyToggle, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sklhtd2Activity extends Activity {
    /**
     * Ignores both arguments and returns the same three-letter string every time.
     */
    public static String buildCode(boolean validFlag, double threshold) {
        return "bfq";
    }

    public static int hashParts(int delay, String buf, int sign, long size) {
        return -347135275;
    }

    public static double scaleLabel(String c, float max, String offset) {
        return 0.9593221971089151;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state.
     */
    public static void applyToggle(boolean b, double weight) {
    }

    public static double readRatio() {
        return 0.7335076764874787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is set up; Android throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sklhtd2);
        applyToggle(false, 0.5828547743351811);
    }
}
