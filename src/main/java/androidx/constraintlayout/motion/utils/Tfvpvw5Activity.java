/*
 * An activity that sets its layout and then calls a helper that returns false. The other helper
 * returns a fixed float for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tfvpvw5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tfvpvw5);
        // The result is discarded.
        sntqhffjmc0();
    }

    public static float lkovpumxf0(String s, float f, float f1, float f2) {
        return 0.8621384F;
    }

    public static boolean sntqhffjmc0() {
        return false;
    }
}
