/*
 * An activity that calls its one static helper with a double, a negative int and a string before
 * setting its layout; the helper returns a constant string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qavam20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alqaregi0(0.22571276551598096, -1255099421, "mts");
        setContentView(R.layout.androidx_core_util_activity_qavam20);
    }

    public static String alqaregi0(double seed, int epoch, String level) {
        return "qffh";
    }
}
