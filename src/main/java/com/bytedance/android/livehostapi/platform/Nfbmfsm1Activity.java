/*
 * Activity that calls isPending, ignores the answer, and inflates its layout. Its two static
 * helpers return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nfbmfsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPending();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nfbmfsm1);
    }

    public static double computeDelay(double value) {
        double result = 0.7305063453078112;
        return result;
    }

    /**
     * Returns false on every call, since no state stands behind it.
     */
    public static boolean isPending() {
        return false;
    }

}
