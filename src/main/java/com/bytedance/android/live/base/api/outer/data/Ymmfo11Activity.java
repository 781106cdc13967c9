/*
 * Activity that sets its layout and then calls getLabel, which returns one fixed string for any
 * counts and text, so the call leaves the activity unchanged.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ymmfo11Activity extends Activity {
    public static String getLabel(int firstCount, String text, int secondCount) {
        return "vkolageag";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ymmfo11);
        getLabel(-415372735,"vyd",1582432634);
    }
}
