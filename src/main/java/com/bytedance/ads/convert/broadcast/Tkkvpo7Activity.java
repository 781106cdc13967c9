/*
 * Activity that calls the empty tbpy0 and then sets its layout; tybmmiu0 is also empty and the two
 * long-returning methods give constants whatever their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tkkvpo7Activity extends Activity {
    public static void tybmmiu0(String s, boolean b) {
    }

    public static void tbpy0(String s) {
    }

    public static long qpyymaqwpi0() {
        return -2468487779565378605L;
    }

    public static long moxgpnhc0(int i, double d, long k) {
        return 5150092527680223198L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // tbpy0 does nothing with its string.
        tbpy0("pyfafivy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tkkvpo7);
    }
}
