/*
 * An Activity that calls getDefaultCode, ignores the int, then sets its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gmcghncq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultCode();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gmcghncq3);
    }

    /**
     * Returns a fixed int that differs from the one getFallbackCode returns.
     */
    public static int getDefaultCode() {
        return -368212949;
    }

    public static int getFallbackCode() {
        return -1561641102;
    }

    /**
     * The returned string does not change with coords or separator.
     */
    public static String formatCoordinates(float coords, float separator) {
        return "uuelhyljd";
    }
}
