/*
 * Shows a fixed layout when the activity is created. The static helpers each return a constant
 * regardless of their arguments and share no state with the activity or with each other.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public   class Bapxnmjdf2Activity extends Activity { 

 public static   int getMaxCount  () { return 999938078; }
 public static   double computeScaledDouble  (double base) { return 0.5730808728549809; }
 public static   boolean isDisabled  () { return false; }
 public static   long getSeedValue  () { return -4751768122365236464L; }
 public static   long returnFixedLong  (long base) { return 5975313897237653959L; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_bapxnmjdf2);
        // getSeedValue returns a constant and touches no state, so calling it after setContentView
        // does not change the screen.
        getSeedValue();
    }
}
