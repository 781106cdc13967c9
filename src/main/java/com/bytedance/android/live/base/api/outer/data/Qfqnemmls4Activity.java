/*
 * Activity that calls computeValue during creation and then inflates its layout. Both helpers
 * ignore their arguments and return fixed doubles.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qfqnemmls4Activity extends Activity {
    public static double getAverage(int count, long number) {
        return 0.7863894698311455;
    }

    /**
     * Any texts, null included, give the same double.
     */
    public static double computeValue(String firstText, String secondText, boolean flag, String thirdText) {
        return 0.8169977732710042;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hea","wwb",false,"hwc");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qfqnemmls4);
    }
}
