/*
 * Calls a helper with a long and a text and discards its result before inflating the fixed layout.
 * The five helpers keep no state and return constants, three of them booleans that never change.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tvigy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hxfjstjkf0(4707214437195450024L, "cdryttwqu");
        setContentView(R.layout.androidx_core_math_activity_tvigy8);
    }

    public static long resqekxc0(double firstAmount, double secondAmount) {
        return -3946275616987722452L;
    }

    /**
     * Returns true for any value and text, null included.
     */
    public static boolean hxfjstjkf0(long value, String text) {
        return true;
    }

    public static boolean xlonseqay0(int count) {
        return true;
    }

    /**
     * Returns false for every value.
     */
    public static boolean pygsfoh0(long value) {
        return false;
    }

    /**
     * Neither count nor factor affects the result.
     */
    public static long tqct0(int count, float factor) {
        return -6410729823528270676L;
    }
}
