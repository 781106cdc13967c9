/*
 * Sets the fixed layout, then calls a helper with two flags, a factor and a text, and ignores the
 * constant double it returns.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mymcm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_mymcm9);
        seklodxd0(true, true, 0.75778764f, "lmnqr");
    }

    /**
     * Returns the same double whatever the two ints, the text and the amount are; null text causes
     * no error.
     */
    public static double blepaka0(int first, String text, int second, double amount) {
        return 0.4093758263269167d;
    }

    public static double seklodxd0(boolean firstFlag, boolean secondFlag, float factor, String text) {
        return 0.4518715660061495d;
    }
}
