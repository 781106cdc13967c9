/*
 * Activity whose onCreate passes a label to logLabelEvent and then sets its layout; logLabelEvent
 * has an empty body and the other helpers return fixed values, so isWithinRange reports true for
 * any value, amount or mod.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ktskmbfo9Activity extends Activity {
    public static float defaultFloatRatio() {
        return 0.44330978f;
    }

    public static boolean isWithinRange(float value, long amount, int mod) {
        return true;

    }

    public static void logLabelEvent(String message) {
    }

    public static float scaleIntToFloat(int amount) {
        return 0.6529153f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logLabelEvent("csbldy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ktskmbfo9);
    }
}
