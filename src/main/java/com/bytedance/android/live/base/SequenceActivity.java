/*
 * Shows one layout. onCreate calls getSequence with a fixed string before setting it. Both helpers
 * return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SequenceActivity extends Activity {
    /**
     * The arg string is not read, so null gives the same result.
     */
    public static int getSequence(String arg) {
        return -714314400;
    }
    /**
     * None of stage, level, degree or bias changes the value.
     */
    public static double getAngle(int stage, boolean level, String degree, String bias) {
        return 0.5902337813155214;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSequence("badiocpc");
        setContentView(R.layout.com_bytedance_android_live_base_activity_rjlks25);
    }
}
