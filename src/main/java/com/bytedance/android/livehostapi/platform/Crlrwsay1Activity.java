/*
 * Activity that calls a constant-returning helper on creation, discards its result, and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Crlrwsay1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.8826430222611924, 0.023570836F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_crlrwsay1);
    }

    /**
     * Neither value nor weight is read, so every call yields the same float.
     */
    public static float computeFactor(double value, float weight) {
        float result = 0.78895116F;
        return result;
    }

}
