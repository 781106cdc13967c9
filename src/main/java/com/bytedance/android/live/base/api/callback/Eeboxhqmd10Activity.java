/*
 * An Activity that calls checkReadyFlag, ignores the answer, and then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eeboxhqmd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReadyFlag();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eeboxhqmd10);
    }

    /**
     * Reads no state, so the flag is false on every call.
     */
    public static boolean checkReadyFlag() {
        return false;
    }

}
