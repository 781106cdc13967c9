/*
 * Activity that calls getStartOffset, discards the long, and inflates its layout. Its other static
 * method has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Urmgtl15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartOffset();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_urmgtl15);
    }

    /**
     * No broadcast is sent, and action and extra are not read.
     */
    public static void sendBroadcastEvent(float amount, double value, String action, String extra) {}

    public static long getStartOffset() {
        long result = -4410614756083954726L;
        return result;
    }

}
