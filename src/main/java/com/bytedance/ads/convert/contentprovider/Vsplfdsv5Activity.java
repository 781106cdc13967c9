/*
 * Activity that checks an enabled flag with fixed numbers, drops the result, and then inflates its
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vsplfdsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-7760376321659590293L, 335810754);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vsplfdsv5);
    }

    /**
     * Reports true for every flag and threshold, so no caller can see a disabled state.
     */
    public static boolean isEnabled(long flag, int threshold) {
        return true;
    }

    /**
     * The penalty flag has no effect; the score is the same for any total or count.
     */
    public static float computeScore(long total, int count, boolean penalty) {
        return 0.038648248F;
    }
}
