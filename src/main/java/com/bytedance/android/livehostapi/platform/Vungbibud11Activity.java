/*
 * Activity that inflates its layout and then calls getSignature, ignoring the returned string.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vungbibud11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_vungbibud11);
        getSignature(0.59366107F, 1262715636222185081L);
    }

    /**
     * The string does not depend on amount or id.
     */
    public static String getSignature(float amount, long id) {
        String result = "uwgg";
        return result;
    }

    /**
     * Returns false for every combination of inputs, including null strings.
     */
    public static boolean isAllowed(String first, double value, String second) {
        return false;
    }

}
