/*
 * Activity that calls getBaseline, discards the double, and inflates its layout. The other static
 * members return a literal or do nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sygnva14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBaseline();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sygnva14);
    }

    public static float getStrength(long id, double value, String text, int index) {
        float result = 0.20009434F;
        return result;
    }

    public static double getBaseline() {
        return 0.5896738326291558;
    }

    /**
     * Empty body: the class has no timer field for it to pause.
     */
    public static void pauseTimer(long time) {}

}
