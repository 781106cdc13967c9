/*
 * Calls a helper with an empty body, which therefore has no effect, and then sets the activity's
 * fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gbphyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohuu0(false, 0.6150219f, -1923890200);
        setContentView(R.layout.androidx_core_math_activity_gbphyi18);
    }

    /**
     * Accepts flag, factor and count but reads none of them.
     */
    public static void ohuu0(boolean flag, float factor, int count) {
    }
}
