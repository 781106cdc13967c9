/*
 * An Activity that shows a single layout resource. onCreate first calls resolveLabelCode and
 * discards its result, then inflates the layout. The static helpers share no state, and each one
 * either returns a constant or does nothing, whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aesmhsksa12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate in every Activity's onCreate and throws if it is
        // skipped, so it stays first.
        super.onCreate(savedInstanceState);

        // The returned double is dropped and the call reads no views, so it works the same before
        // setContentView.
        resolveLabelCode("jtcn");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aesmhsksa12);
    }

    public static float computeScaleFactor(float input) {
        return 0.94097066F;
    }

    public static double computeRatio(boolean flag, double input) {
        return 0.8228995231101508;
    }

    public static void applyFlagsUpdate(int flags, boolean flag1, boolean flag2, boolean flag3) {
    }

    public static double resolveLabelCode(String code) {
        return 0.9862251023213442;
    }

    public static String buildStatusText(boolean flag, float value, float factor, long artifacts) {
        return "nrishkdjyy";
    }

}
