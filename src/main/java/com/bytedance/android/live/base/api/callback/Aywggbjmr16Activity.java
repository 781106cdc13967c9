/*
 * An Activity whose onCreate calls resolveVersionCode, discards the int, and then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aywggbjmr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveVersionCode(true, "rby", "mhsydamfja", false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aywggbjmr16);
    }

    /**
     * Returns the same int for any flags or strings, null strings included, because no argument is
     * read.
     */
    public static int resolveVersionCode(boolean flag, String primary, String secondary, boolean flag2) {
        return 2074136298;
    }

}
