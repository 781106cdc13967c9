/*
 * Activity that calls getVersion, drops the int, and inflates its layout. updateBuffer has an
 * empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wnnvq22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersion();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_wnnvq22);
    }

    /**
     * No buffer is written, and all four arguments are dropped.
     */
    public static void updateBuffer(long id, double value, int index, float amount) {}

    public static int getVersion() {
        int result = 690248615;
        return result;
    }

}
