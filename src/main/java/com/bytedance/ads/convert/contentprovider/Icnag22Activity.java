/*
 * Activity that calls applyFloatDoubleSettings and then sets its layout; the five static helpers
 * read and store nothing, so the settings call changes no state and reports true whatever values
 * it receives.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Icnag22Activity extends Activity {
    public static boolean testFlagRange(boolean status, double seconds, float interval, float weight) {
        return false;
    }

    public static long fetchDefaultTimestamp() {
        return -6454305468122771718L;
    }

    /**
     * The ip string is not parsed, so malformed or null input still yields the fixed double.
     */
    public static double parseDoubleLabel(String ip) {
        return 0.9866613326055385d;
    }

    public static float combineLabels(String age, String f, String feign) {
        return 0.24643701f;
    }

    public static boolean applyFloatDoubleSettings(float age, double dbOld, int scoreOld, float weightOld) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatDoubleSettings(0.98433584f, 0.09962673733812366d, -1048304901, 0.48883724f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_icnag22);
    }
}
