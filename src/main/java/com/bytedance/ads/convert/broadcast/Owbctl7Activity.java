/*
 * Activity that sets its layout first and then calls lsjshbwl0; all three static methods return
 * constants and ignore any argument.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Owbctl7Activity extends Activity {
    public static long mdd0(int i) {
        return 7965464576502153897L;
    }

    public static float cbmilgj0() {
        return 0.8713321F;
    }

    public static int lsjshbwl0() {
        return 1382693901;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_owbctl7);
        // Running after setContentView makes no difference, since the call returns a fixed int.
        lsjshbwl0();
    }
}
