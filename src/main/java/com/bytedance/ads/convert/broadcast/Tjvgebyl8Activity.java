/*
 * Activity that sets its layout and then calls dtmbatjr0; each of the five static methods returns
 * a fixed int, long or float without reading its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tjvgebyl8Activity extends Activity {
    public static int dtmbatjr0(long k, float f) {
        return 1068926683;
    }

    public static long iamwloxtq0(int i) {
        return -46620335187990101L;
    }

    public static int veelmobfe0(long k) {
        return 737994049;
    }

    public static float xad0(double d, int i, double d2) {
        return 0.35679018F;
    }

    public static long xevmjcbw0(float f, int i) {
        return 6970568195619640281L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_tjvgebyl8);
        // dtmbatjr0 returns the same int for any long and float, so placing it before or after
        // setContentView gives the same outcome.
        dtmbatjr0(8074224025967122829L, 0.3291301F);
    }
}
