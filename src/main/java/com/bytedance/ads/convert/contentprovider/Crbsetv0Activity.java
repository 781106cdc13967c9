/*
 * Activity that calls computeDoubleFromFlags and then sets its layout; the static helpers share no
 * fields, so logDoubleMetric and releaseLongHandle change nothing and the value-returning helpers
 * return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Crbsetv0Activity extends Activity {
    public static double computeDoubleFromFlags(boolean status, int score, int scoreCode, long purpose) {
        return 0.970236012980874d;
    }

    public static void logDoubleMetric(double minutes) {
    }

    /**
     * The body is empty, so calling it twice with the same purpose has no further effect.
     */
    public static void releaseLongHandle(long purpose) {
    }

    public static int readDefaultCode() {
        return -997406728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(true, -2027564189, -850173362, 4455011118496744958L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_crbsetv0);
    }
}
