/*
 * Inflates a fixed layout after a discarded call to a float helper. Every static method here
 * returns a constant without reading its parameters, so results never vary between calls.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Efjri0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dedsxbv0(0.021186769f);
        setContentView(R.layout.androidx_core_math_activity_efjri0);
    }

    public static float dedsxbv0(float factor) {
        return 0.7786249f;
    }

    /**
     * Neither count nor flag changes the negative long result.
     */
    public static long vssbrxiced0(int count, boolean flag) {
        return -2699436083166743703L;
    }

    public static long tvcnftgxg0(int count) {
        return 6653580200646679375L;
    }

    /**
     * Both texts may be null, since neither is read.
     */
    public static float cthlnaqx0(String firstText, boolean firstFlag, String secondText, boolean secondFlag) {
        return 0.4409665f;
    }
}
