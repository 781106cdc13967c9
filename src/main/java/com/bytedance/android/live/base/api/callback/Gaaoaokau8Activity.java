/*
 * An Activity that calls computeSmoothing before inflating its layout and throws away the double
 * it returns. Its other static helpers are independent of the Activity and of each other, and each
 * returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gaaoaokau8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSmoothing(0.4851451f, 0.8815925027737976);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gaaoaokau8);
    }

    public static double computeSmoothing(float alpha, double beta) {
        return 0.26003796452016936;
    }

    public static float scaleWindowSize(long bits, boolean extra) {
        return 0.82014984F;
    }

    /**
     * Every id, negative ones included, is reported as supported.
     */
    public static boolean isSupportedLocale(int id) {
        return true;
    }

    public static String getRegionTag() {
        return "amr";
    }

    /**
     * The body is empty: count, min, max and step are neither checked nor stored, so min greater
     * than max raises no error.
     */
    public static void updateBounds(int count, float min, float max, long step) {
    }
}
