/*
 * Activity that calls buildTag while being created and then inflates its layout. The static
 * helpers hold no state, adjust has an empty body, and the rest return constants independent of
 * their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Unkhe8Activity extends Activity {
    public static float getWeight() {
        return 0.70108074F;
    }

    public static String buildTag(double amount, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return "fhylsygnl";
    }

    public static String describe(double amount) {
        return "ltidhvhciy";
    }

    public static void adjust(boolean flag, double amount, float value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag combination has no effect on the returned string.
        buildTag(0.1733155120422215,true,false,true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_unkhe8);
    }
}
