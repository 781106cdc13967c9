/*
 * Activity that inflates its layout and then calls estimateDoubleValue; its three static helpers
 * keep no state and each returns a constant of its declared type, ignoring all arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rpuoayiw3Activity extends Activity {
    public static long deriveLongFromLabel(int code, float value, String feign) {
        return 6894670120464791436L;
    }

    public static float weighStringPair(String purpose, double weight, String a) {
        return 0.20229226f;
    }

    public static double estimateDoubleValue(long fahrenheit, float feign, boolean runtime) {
        return 0.4021694806063595d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rpuoayiw3);
        // The call follows setContentView but reads no views, so its place in onCreate does not
        // matter.
        estimateDoubleValue(7156092502786584932L, 0.8578925f, false);
    }
}
