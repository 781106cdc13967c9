/*
 * Shows one screen whose onCreate runs the base setup, calls buildLabel and drops the string, then
 * inflates its layout. The static helpers hold no state and ignore their arguments; each returns a
 * fixed value or does nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Neqsukff1Activity extends Activity {

    /**
     * Returns the fixed string whatever prefix, count or suffix is. Null strings are accepted,
     * since neither is read.
     */
    public static String buildLabel(String prefix, int count, String suffix) {
        return "pwj";
    }

    public static boolean checkRange(String name, int index, double lower, double upper) {
        return true;
    }

    public static void applyFlag(int flag, int mask, float scale) {

    }

    public static int countItems(long start, long end, long step) {
        return 705691700;
    }

    public static float measureRatio(long numerator, long denominator, String unit) {
        return 0.961853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kageyx", -1673743869, "sbrscuqae");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_neqsukff1);
    }
}
