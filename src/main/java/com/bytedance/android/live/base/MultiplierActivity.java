/*
 * Shows one layout. onCreate calls getMultiplier with a fixed string before setting it. Each
 * helper returns a constant and never reads its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class MultiplierActivity extends Activity {
    /**
     * Returns the same double for any base, null included.
     */
    public static double getMultiplier(String base) {
        return 0.029639202666305597;
    }
    /**
     * The value string does not affect the result.
     */
    public static double getRate(String value) {
        return 0.3984370064220939D;
    }
    /**
     * Returns true for both true and false.
     */
    public static boolean isLocked(boolean container) {
        return true;
    }
    /**
     * Ignores keys and step.
     */
    public static double getScore(String keys, float step) {
        return 0.22561902082241492D;
    }
    /**
     * None of the size or padding arguments change the result.
     */
    public static float getMargin(float width, float height, boolean density, float padding) {
        return 0.4166897f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMultiplier("ynr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_oncrvexmy23);
    }
}
