/*
 * Shows one screen: onCreate does the base setup and inflates its layout. Both static checks
 * ignore their arguments and return true.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rkqmg4Activity extends Activity {

    public static boolean checkFlags(boolean first, double value, boolean second) {
        return true;
    }

    /**
     * token is not read, so null is accepted.
     */
    public static boolean checkToken(long id, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rkqmg4);
    }
}
