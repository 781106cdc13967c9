/*
 * An activity that calls a helper returning a fixed int and then sets its layout. The other helper
 * returns true for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nwogxnoq0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int and both strings are ignored, and the return value is discarded.
        ppwkyy0(615331804,"vrypdfypgb","rfmxhyn");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nwogxnoq0);
    }

    public static boolean ijylpl0(boolean z, float f) {
        return true;
    }

    public static int ppwkyy0(int i, String s, String s1) {
        
            return 500131481;
    

    }

}
