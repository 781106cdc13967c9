/*
 * Before inflating the fixed layout, calls a helper that returns false for every factor and value,
 * and ignores that result.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jpywvwi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxo0(0.16853178f, -2327198142023412645L);
        setContentView(R.layout.androidx_core_math_activity_jpywvwi21);
    }

    public static boolean dxo0(float factor, long value) {
        return false;
    }
}
