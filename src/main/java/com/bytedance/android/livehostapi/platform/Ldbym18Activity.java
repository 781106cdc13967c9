/*
 * Activity that calls getFactor with fixed arguments, drops its result, and then inflates its
 * layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ldbym18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFactor(0.46835005F, 0.2792888274291818, 761899091);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ldbym18);
    }

    /**
     * The result is one float literal, and none of amount, value or index affects it.
     */
    public static float getFactor(float amount, double value, int index) {
        float result = 0.20543885F;
        return result;
    }

}
