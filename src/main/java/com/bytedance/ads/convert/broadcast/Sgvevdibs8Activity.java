/*
 * Activity that calls eotsofxtx0 and then sets its layout on creation; two static methods are
 * empty and eotsofxtx0 returns one int for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sgvevdibs8Activity extends Activity {
    public static void ijedkispny0(int i, int i2, float f, String s) {
    }

    public static void wdubul0() {
    }

    public static int eotsofxtx0(double d, double d2, double d3, int i) {
        return 631981399;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The three doubles and the int have no effect on the result of eotsofxtx0.
        eotsofxtx0(0.42242635566569864D, 0.12213320791083737D, 0.8685606508574473D, 1650513797);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sgvevdibs8);
    }
}
