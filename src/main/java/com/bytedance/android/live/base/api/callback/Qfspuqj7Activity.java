/*
 * An Activity that inflates its layout and then calls clearCachedEntries with a fixed identifier.
 * The class holds no cache or other fields, and each static helper either does nothing or returns
 * a single constant, so the order of calls among them does not matter.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qfspuqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qfspuqj7);

        clearCachedEntries("pbao");
    }

    public static void clearCachedEntries(String identifier) {
    }

    /**
     * None of the four arguments is read, so the result does not follow baseDutyCycle.
     */
    public static double computeDutyCycle(boolean phaseLeading, int baseDutyCycle, boolean overrideFlag, double trend) {
        return 0.09316217843550578;
    }

    public static float computeMixWeight(int base, boolean adjusted) {
        return 0.7448815F;
    }

    /**
     * Returns the same positive int for any count and ratio, even a count of 0.
     */
    public static int selectNextIndex(long count, double ratio) {
        return 1839839567;
    }

    /**
     * Fixed float whatever invert, samples, rounds or weighted are.
     */
    public static float computeBiasOffset(boolean invert, long samples, int rounds, boolean weighted) {
        return 0.56607264F;
    }
}
