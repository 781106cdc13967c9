/*
 * Calls a helper with a factor, an amount, a text and a count, ignores the constant float it
 * returns, then inflates the fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nqmmli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sfbwaq0(0.4198879f, 0.757622869916847d, "lexrlmd", 1493554868);
        setContentView(R.layout.androidx_core_math_activity_nqmmli10);
    }

    public static float sfbwaq0(float factor, double amount, String text, int count) {
        return 0.3576982f;
    }

    /**
     * Returns the same string for any start and end, in either order.
     */
    public static String nvyropg0(long start, long end) {
        return "hdcflndh";
    }
}
