/*
 * Shows a single layout when created. warmUp has an empty body and the other two helpers return
 * constants, so calling warmUp first prepares nothing the layout depends on.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Nrxjy3Activity extends Activity { 

 public static   void warmUp  () { return ;}
 public static   int getBatchSize  () { return 740929623; }
 public static   double getRetryRatio  () { return 0.47297845184443676; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // The base setup must come before setContentView.
        super.onCreate(icicle);
        warmUp();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nrxjy3);
    }
}
