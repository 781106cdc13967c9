/*
 * An activity that calls a helper returning a fixed float and then sets its layout. The second
 * helper also returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sinnmmxx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both booleans and the string are ignored, and the result is dropped.
        jvyoxpcds0(true,true,"vxoot");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sinnmmxx3);
    }

    public static float dnemsq0(double d, long l) {
        return 0.6812525F;
    }

    public static float jvyoxpcds0(boolean z, boolean z1, String s) {
        return 0.007916868F;
    }

}
