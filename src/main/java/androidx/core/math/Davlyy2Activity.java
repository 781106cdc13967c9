/*
 * Calls a helper, ignores the float it returns, and sets a fixed layout. The remaining helpers
 * likewise return constants or nothing, independent of their input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Davlyy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ueeelg0(0.194079722173238d);
        setContentView(R.layout.androidx_core_math_activity_davlyy2);
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int ersaxduyec0() {
        return -1795423396;
    }

    public static float ueeelg0(double amount) {
        return 0.83781666f;
    }

    public static double kaskgiq0(int count, long value, String text) {
        return 0.4462008317120931d;
    }

    /**
     * The three flags and the count do not change the float returned.
     */
    public static float ltrvkiw0(boolean firstFlag, int count, boolean secondFlag, boolean thirdFlag) {
        return 0.76707226f;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void jroo0(long value) {
    }
}
