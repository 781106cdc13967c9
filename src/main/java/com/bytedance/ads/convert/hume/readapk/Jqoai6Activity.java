/*
 * Activity that records a sample with a fixed value and time and then shows its layout;
 * recordSample is empty, so nothing is stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jqoai6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.19722496169672277, -1073426876258972588L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jqoai6);
    }

    /**
     * No logarithm is taken, so a zero or negative base gives the same double.
     */
    public static double computeLogScale(double base) {
        return 0.5637474700678148;
    }

    public static float getDefaultGain() {
        return 0.18290478F;
    }

    /**
     * Returns true for any amount and signature, a null signature included.
     */
    public static boolean isPresent(float amount, String signature) {
        return true;
    }

    public static void recordSample(double value, long timeStamp) {
    }
}
