/*
 * Sets a fixed layout, then calls a helper whose constant string is dropped. The class keeps no
 * fields, so nothing carries over between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Egeiewro12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_egeiewro12);
        ripaa0(-2085367240);
    }

    /**
     * Returns a fixed int whatever the count or factor.
     */
    public static int fypyg0(int count, float factor) {
        return 1161938420;
    }

    public static String ripaa0(int count) {
        return "reiaka";
    }

    /**
     * Has an empty body and no effect.
     */
    public static void xwrx0(long value, double amount, String text, int count) {
    }
}
