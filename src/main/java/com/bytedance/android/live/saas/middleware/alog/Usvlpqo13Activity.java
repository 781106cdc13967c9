/*
 * Shows one screen: onCreate does the base setup, calls checkIndex and drops its result, then
 * inflates its layout. The four static helpers keep no state and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Usvlpqo13Activity extends Activity {

    public static boolean checkName(String name) {
        return true;
    }

    public static int readMask(boolean first, boolean second) {
        return 854535479;
    }

    /**
     * Returns true for any index, whether negative or past any bound.
     */
    public static boolean checkIndex(int index) {
        return true;
    }

    public static long readNonce() {
        return -8087514150389821345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIndex(1824312803);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_usvlpqo13);
    }
}
