/*
 * Calls a no-argument float helper before inflating the fixed layout and drops its result. The
 * other two helpers also return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Npdasxix23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbkcnmxvl0();
        setContentView(R.layout.androidx_core_math_activity_npdasxix23);
    }

    public static float pbkcnmxvl0() {
        return 0.50091124f;
    }

    /**
     * Does not combine the ints, factor or amount; the float it returns is fixed.
     */
    public static float piu0(int first, float factor, double amount, int second) {
        return 0.83052814f;
    }

    /**
     * Neither text nor flag changes the returned string.
     */
    public static String puks0(String text, boolean flag) {
        return "hpup";
    }
}
