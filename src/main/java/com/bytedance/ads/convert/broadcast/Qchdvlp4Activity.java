/*
 * Activity that calls kui0 before setting its layout; pkhlnnhdo0 is empty and the other three
 * static methods return constants regardless of their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qchdvlp4Activity extends Activity {
    public static void pkhlnnhdo0(float f, long k, long k2) {
    }

    public static boolean kui0(long k, float f) {
        return false;
    }

    public static double xprds0(boolean b, float f, float f2) {
        return 0.2046719069048265D;
    }

    public static float rynrucxeqk0() {
        return 0.19360381F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // kui0 returns false for any long and float.
        kui0(6382645772063310951L, 0.6551773F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qchdvlp4);
    }
}
