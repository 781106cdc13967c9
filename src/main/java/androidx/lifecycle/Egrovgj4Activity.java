/*
 * Calls a static method returning a fixed long, then inflates the activity's layout; neither
 * static method depends on its input, so their results never vary.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Egrovgj4Activity extends Activity {
    public static float drfb0() { return 0.7687385F; }
    public static long oealtwgmc0(boolean flag) { return 1624149573776548876L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oealtwgmc0(false);
        setContentView(R.layout.androidx_lifecycle_activity_egrovgj4);
    }
}
