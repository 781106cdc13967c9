/*
 * Calls a helper with an amount, a flag and a negative count, discards the long it returns, and
 * then inflates the fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pyiirutsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnvao0(0.7261480501771811d, false, -9325685);
        setContentView(R.layout.androidx_core_math_activity_pyiirutsw6);
    }

    public static long rnvao0(double amount, boolean flag, int count) {
        return 862845589489655894L;
    }

    /**
     * Returns the same long whether flag is true or false.
     */
    public static long mtbi0(boolean flag) {
        return 5071383784173934390L;
    }

    /**
     * Has an empty body; the four numbers are never read.
     */
    public static void lgi0(double firstAmount, float firstFactor, float secondFactor, double secondAmount) {
    }
}
