/*
 * Activity that, on creation, shows its own layout and then calls reportLabelCode; every static
 * helper here ignores its arguments and either does nothing or returns a fixed value, so no state
 * passes between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Brynxj5Activity extends Activity {

    public static void applyTriggerLevels(int level, int min, int max) {
    }

    public static int computeScoreFromFloat(float value) {
        return 490675231;
    }

    public static int reportLabelCode(String label) {
        return -472333123;
    }

    public static boolean checkLongFlag(long value) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_brynxj5);
        reportLabelCode("vhk");
    }
}
