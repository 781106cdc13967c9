/*
 * Calls a no-argument helper that yields a fixed float, discards it, then inflates the activity's
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ddjlqfkrn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yulwukoadr0();
        setContentView(R.layout.androidx_core_math_activity_ddjlqfkrn8);
    }

    /**
     * Gives the same value on every call, since there is no input or state.
     */
    public static float yulwukoadr0() {
        return 0.048346043f;
    }
}
