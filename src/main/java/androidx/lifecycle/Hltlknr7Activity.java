/*
 * Invokes a static helper that returns a fixed double, then inflates the activity's layout; both
 * static methods return constants regardless of the flag, rate or length passed.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hltlknr7Activity extends Activity {
    public static long ppsxpyb0(boolean flag) { return -844251926392505977L; }
    public static double cejuldhhng0(boolean flag, double rate, int len) { return 0.44182114704896147; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cejuldhhng0(true, 0.020073605529347338, -1612431422);
        setContentView(R.layout.androidx_lifecycle_activity_hltlknr7);
    }
}
