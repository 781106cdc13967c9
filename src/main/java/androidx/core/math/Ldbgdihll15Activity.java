/*
 * Inflates a fixed layout, then calls an empty void helper with two ints and a double. The other
 * helpers keep no state and return constants unaffected by their arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ldbgdihll15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ldbgdihll15);
        pojfenuid0(-1556772536, 0.9893618397152294d, -505099973);
    }

    public static double vmglwgtw0(boolean flag, String text) {
        return 0.9665050148036702d;
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float llfkxuce0(boolean flag) {
        return 0.8814063f;
    }

    public static long poixdavv0() {
        return 933887114080141719L;
    }

    /**
     * Returns a fixed string; value is not formatted into it.
     */
    public static String eoqhsx0(long value) {
        return "wknjswnmwe";
    }

    public static void pojfenuid0(int first, double amount, int second) {
    }
}
