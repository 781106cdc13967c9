/*
 * Activity that calls ysjudwqg0 and then sets its layout when created; the four static methods
 * ignore their arguments and return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vdijkict4Activity extends Activity {
    public static long ncha0(int i, int i2, long k) {
        return -1100389154752741108L;
    }

    public static boolean ysjudwqg0(boolean b, float f, int i) {
        return false;
    }

    public static int kxnuhaf0(int i, int i2) {
        return -1520352487;
    }

    public static boolean adj0() {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // ysjudwqg0 returns false for these and all other inputs, while adj0 returns true.
        ysjudwqg0(true, 0.1595769F, 2081712714);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vdijkict4);
    }
}
