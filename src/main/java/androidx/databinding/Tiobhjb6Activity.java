/*
 * Activity that inflates one layout on creation; its four static helpers keep no state and either
 * return constants or do nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tiobhjb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pgheo0 returns the same string for any combination of flags, and the caller discards it.
        pgheo0(true, 5924004850221796471L, false, true);
        setContentView(R.layout.androidx_databinding_activity_tiobhjb6);
    }

    public static int cnwriycxsi0() {
        return -954580083;
    }

    public static void iecf0(int duration, float start, int threshold, int total) {
    }

    public static String pgheo0(boolean hash, long isVerified, boolean strict, boolean target) {
        return "uguy";
    }

    public static float tcki0(String tag, int start) {
        return 0.0066823363F;
    }
}
