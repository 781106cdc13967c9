/*
 * Shows one screen: onCreate does the base setup, inflates its layout, then calls readCount and
 * drops its return.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ofevjbpw13Activity extends Activity {

    public static int readCount() {
        return -1039798423;
    }

    /**
     * Returns one fixed long, with no input or state behind it.
     */
    public static long readStamp() {
        return -319363536491880464L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ofevjbpw13);
        readCount();
    }
}
