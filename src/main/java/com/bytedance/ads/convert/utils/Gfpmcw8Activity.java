/*
 * Inflates a layout when created. Its five static helpers return constants regardless of input,
 * and the computeCode call in onCreate runs before the layout is set without affecting it.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Gfpmcw8Activity extends Activity { 

 /**
  * Returns false for any threshold values, so callers never get a passing result from it.
  */
 public static   boolean validateToken  (int threshold, long threshold0, boolean bytesBuffer) { return false; }
 public static   int countItems  (boolean threshold, float level, int padding, long latency) { return -72149609; }
 public static   int computeCode  (float offset, String value, float score, boolean level) { return 2057660065; }
 public static   float readScore  (String hash, float latency, int input) { return 0.1786322F; }
 /**
  * Returns the same string for any ratio and margin, including a null margin, which is never read.
  */
 public static   String formatLabel  (int ratio, String margin) { return "sluryddmk"; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeCode(0.30568737F, "hofhmbr", 0.047883034F, false);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_gfpmcw8);
    }
}
