/*
 * Activity that sets its layout and then calls a static helper. The helpers share no state, ignore
 * their parameters and return constants. Swapping the two steps would not change what the screen
 * shows.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tfnuuaq4Activity extends Activity {
    public static long resolveWindow(String text, float value, long firstNumber, long secondNumber) {
        return -6005084135937372974L;
    }

    public static float getRatio() {
        return 0.7035438F;
    }

    public static boolean checkName(String text, float value) {
        return true;
    }

    public static int applyOffset(String text, boolean flag, int count, long number) {
        return -846255288;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tfnuuaq4);
        // The result is a fixed int for any arguments.
        applyOffset("wluvjnx",true,-868810241,6416565569799998450L);
    }
}
