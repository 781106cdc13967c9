/*
 * Sets one layout when created and then calls computeBias. All three helpers return constants
 * whatever their arguments and keep no fields.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Xyhbj0Activity extends Activity { 

 public static   float getBaseWeight  () { return 0.6008421F; }
 public static   String describeLevel  (double limit) { return "bchwvjt"; }
 /**
  * Returns the same float for every flag combination and index, including the large index passed
  * in onCreate.
  */
 public static   float computeBias  (boolean source, boolean latency, int index) { return 0.4745795F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xyhbj0);
        computeBias(false, true, 1641712486);
    }
}
