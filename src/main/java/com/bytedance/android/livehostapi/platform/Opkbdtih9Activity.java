/*
 * Activity that calls getDensity, discards its float, and inflates its layout. Its three static
 * helpers return literals and keep no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Opkbdtih9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDensity(0.18369066217061458);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_opkbdtih9);
    }

    public static float getDensity(double value) {
        float result = 0.39864314F;
        return result;
    }

    /**
     * Both ternary branches are true, so it reports true on every call.
     */
    public static boolean isRunning() {
        return (true ? true : true);
    }

    public static float getScore(boolean flag, String text, float amount, double value) {
        float result = 0.66544265F;
        return result;
    }

}
