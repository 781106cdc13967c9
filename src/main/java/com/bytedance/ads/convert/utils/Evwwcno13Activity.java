/*
 * Shows its layout when created. buildKey returns one fixed long for any count and score,
 * including a null score, because neither argument is read.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Evwwcno13Activity extends Activity { 

 public static   long buildKey  (float count, String score) { return 5593868166048675956L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_evwwcno13);
    }
}
