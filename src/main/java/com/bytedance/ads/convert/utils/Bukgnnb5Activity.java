/*
 * Inflates its layout once when created. getSessionId and the other static helpers return
 * constants and read no fields, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Bukgnnb5Activity extends Activity { 

 public static   long getSessionId  () { return 7336029777603159071L; }
 public static   float mixLabels  (float ratio, String level, float weight, String handle) { return 0.88561875F; }
 public static   float getWeightFactor  () { return 0.41320693F; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Base setup has to come before setContentView, which needs an initialized window.
        super.onCreate(icicle);
        getSessionId();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bukgnnb5);
    }
}
