/*
 * Activity that calls jlksdgid0 and then sets its layout on creation; both static methods return
 * constants and ignore their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gvkkamttq9Activity extends Activity {
    public static int jlksdgid0(String s, String s2, String s3) {
        return 511863288;
    }

    public static double ygxwkdn0(String s) {
        return 0.4381332333086788D;
    }

    @Override
    public void onCreate(Bundle b) {
        // super.onCreate must run, or Android throws SuperNotCalledException once this method
        // returns.
        super.onCreate(b);
        jlksdgid0("fsfhxdbwo", "hnq", "qsriw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gvkkamttq9);
    }
}
