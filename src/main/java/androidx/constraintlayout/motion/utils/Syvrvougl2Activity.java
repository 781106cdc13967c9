/*
 * An activity that sets its layout and then calls a no-argument helper returning a fixed string. A
 * second helper returns another constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Syvrvougl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_syvrvougl2);
        // This runs after setContentView, and the returned string is discarded.
        ejclyg0();
    }

    public static String ejclyg0() {
        return "eujceoqxsf";
    }

    public static String umfwx0() {
        return "qalujpq";
    }
}
