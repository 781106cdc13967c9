/*
 * An activity that calls a helper returning a fixed float and then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gebcksd9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double, float and string are ignored, and the returned 0.73255783F is not kept.
        unbpjibbbr0(0.33978834106851563,0.7016729F,"pdgn");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gebcksd9);
    }

    public static float unbpjibbbr0(double d, float f, String s) {
        return 0.73255783F;
    }
}
