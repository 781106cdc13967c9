/*
 * Activity that calls computeFraction before inflating its layout; each of its four static helpers
 * either returns a constant or does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ofssxojyq6Activity extends Activity {
    public static boolean isVisible() {
        return false;
    }

    public static String buildTitle(boolean bold, float size) {
        return "scs";
    }

    /**
     * No division takes place, so a zero denominator neither throws nor produces infinity; the
     * fixed double comes back.
     */
    public static double computeFraction(double numerator, float denominator) {
        return 0.09089589778941654d;
    }

    /**
     * The body is empty, so nothing is reset even when force is true.
     */
    public static void resetState(double value, boolean force, long timestamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(0.35926335841763446d,0.7713779f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ofssxojyq6);
    }
}
