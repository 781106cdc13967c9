/*
 * Sets the fixed layout, then calls a helper that returns a constant double for any long and
 * discards that value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ucuxtal1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_ucuxtal1);
        ukmonv0(-7180571044522906293L);
    }

    public static double ukmonv0(long value) {
        return 0.9504091102025516d;
    }

    /**
     * Has an empty body, so flag has no effect.
     */
    public static void ovyyalbjgg0(boolean flag) {
    }
}
