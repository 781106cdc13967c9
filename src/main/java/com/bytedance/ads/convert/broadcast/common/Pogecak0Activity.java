/*
 * Activity whose onCreate calls combineLongAndInt and then sets its layout; combineLongAndInt
 * returns a fixed int without arithmetic on its arguments, so large longs like the one passed
 * cannot overflow it.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pogecak0Activity extends Activity {
    public static float measureStringFlag(String label, boolean flag) {
        return 0.28699565f;
    }

    public static int combineLongAndInt(long timecom, int offset) {
        return 1133502999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineLongAndInt(-7846211557542020685L, 373150175);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_pogecak0);
    }
}
