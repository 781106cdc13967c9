/*
 * Activity whose onCreate calls the empty efgklxyqmy0 and then sets its layout; the other two
 * static methods return constants whatever their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pwgifly5Activity extends Activity {
    public static int vwxl0() {
        return -967300556;
    }

    public static double ygj0(boolean b, long k, boolean b2, String s) {
        return 0.29511154054173605D;
    }

    public static void efgklxyqmy0() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        efgklxyqmy0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_pwgifly5);
    }
}
