/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls checkEligible
 * and discards its result.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Smjfepl13Activity extends Activity {

    /**
     * Returns true for any score, level or name, null included, since none of them is read.
     */
    public static boolean checkEligible(double score, int level, String name) {
        return true;
    }

    public static int readPosition() {
        return 1028745783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_smjfepl13);
        checkEligible(0.6644518031179153d, 1444667074, "mfhtqyfon");
    }
}
