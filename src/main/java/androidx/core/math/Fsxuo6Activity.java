/*
 * Calls a helper with a count and a text, drops its int, then sets the fixed layout. The two void
 * helpers have empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fsxuo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqbvhyi0(43268219, "nnqcqorsou");
        setContentView(R.layout.androidx_core_math_activity_fsxuo6);
    }

    public static void hpjinjy0(boolean flag, long value, float factor, int count) {
    }

    /**
     * Returns a constant int; text is never dereferenced, so null is allowed.
     */
    public static int eqbvhyi0(int count, String text) {
        return 1310242449;
    }

    public static void qouuk0(double amount, int first, int second, String text) {
    }
}
