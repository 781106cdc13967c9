/*
 * Inflates one layout during creation. Every static method returns a fixed number whatever its
 * parameters and shares no fields, so calling chooseMode before setContentView has no effect on
 * the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Iostf9Activity extends Activity { 

 public static   float chooseMode  (boolean margin, boolean ratio, boolean items) { return 0.94373244F; }
 public static   float scoreSample  (boolean ratio, long padding, double seed, int slot) { return 0.17008871F; }
 public static   double getDefaultRate  () { return 0.03361471859473131; }
 public static   double normalizeWeight  (String offset, double padding, long latency) { return 0.4468236240898653; }
 /**
  * Does not parse window, so a null or empty string still gives the same negative constant.
  */
 public static   long parseTimeout  (String window, int count) { return -7722170069482495466L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Needed first so the base Activity is initialized before the content view is set.
        super.onCreate(icicle);
        chooseMode(true, true, true);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iostf9);
    }
}
