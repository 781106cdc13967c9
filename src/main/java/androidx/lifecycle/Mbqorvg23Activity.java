/*
 * Calls a static predicate with a double and three ints, then sets its layout in onCreate. The
 * predicate returns true for any input, and the two int methods return fixed numbers without
 * reading their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mbqorvg23Activity extends Activity {
    public static boolean mkxjsp0(double start, int idx, int size, int current) { return true; }
    public static int hguho0(float count, String tag, long limit, String pos) { return 1401463104; }
    public static int mtlbojnvmh0() { return -1407048042; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkxjsp0(0.7103472765426564, -605029068, 584558900, -671175861);
        setContentView(R.layout.androidx_lifecycle_activity_mbqorvg23);
    }
}
