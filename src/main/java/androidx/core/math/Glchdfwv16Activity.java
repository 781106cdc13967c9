/*
 * Calls a no-argument helper that returns a fixed long, ignores that value, and inflates a fixed
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Glchdfwv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqh0();
        setContentView(R.layout.androidx_core_math_activity_glchdfwv16);
    }

    public static long fqh0() {
        return 1449381316181109415L;
    }

    /**
     * Returns one double for any factor and text.
     */
    public static double vxogjno0(float factor, String text) {
        return 0.6726832767332148d;
    }
}
