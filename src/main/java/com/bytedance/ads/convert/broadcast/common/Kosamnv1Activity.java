/*
 * Activity that calls scoreStringFlag and then inflates its layout; the static helpers hold no
 * fields and return constants, so a null type string or a zero divisor passed to scoreStringFlag
 * cannot throw.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kosamnv1Activity extends Activity {

    public static double scoreStringFlag(boolean flag, double divisor, int amount, String type) {
        return 0.4228404669440057d;
    }

    public static String loadDefaultName() {
        return "chjpfcb";
    }

    public static int pickIntCode(boolean flag, int amount) {
        return -1253439497;
    }

    public static float convertLongToFloat(long amount) {
        return 0.8049304f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreStringFlag(false, 0.3243486549972755d, -1152860472, "oyack");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kosamnv1);
    }
}
