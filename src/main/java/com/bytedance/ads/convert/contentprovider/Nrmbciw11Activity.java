/*
 * Activity whose onCreate calls the superclass first, as Android requires, and then sets its
 * layout; its five static helpers each return a fixed value of their declared type and read none
 * of their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nrmbciw11Activity extends Activity {
    /**
     * Reports true for any two strings and radius, so null strings do not throw.
     */
    public static boolean checkLabelPair(String p, String f, double radius) {
        return true;
    }

    public static int selectIntFromLabel(int score, String extra, boolean situation, double offset) {
        return 676544045;
    }

    public static int lookupIntFromLabels(String feign, double radius, String ip, long purpose) {
        return 1697349591;
    }

    public static float weighLabelDouble(String counts, double minutes, float interval) {
        return 0.4941706f;
    }

    public static double computeDoubleFromMix(int score, boolean situation, double minutes, float interval) {
        return 0.3512100158745578d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nrmbciw11);
    }
}
