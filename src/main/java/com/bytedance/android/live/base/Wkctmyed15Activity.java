/*
 * Activity that shows one layout resource; its static helpers ignore their arguments and return
 * fixed values, and onCreate calls one of them before inflating the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wkctmyed15Activity extends Activity {
    /**
     * The body is empty, so a call has no effect for any value or index.
     */
    public static void setFloatIndex(float value, int index) {

    }

    public static float computeRatio(float value, double weight, String label) {
        return 0.16646653f;
    }

    public static int computeHashCode(float seed, double first, double second, String text) {
        return 338122687;
    }

    public static long getSeedValue() {
        return -2727547799443158004L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws SuperNotCalledException if an Activity's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        computeHashCode(0.13418746f,0.2740746313141703d,0.4329264708435179d,"raaiwe");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wkctmyed15);
    }
}
