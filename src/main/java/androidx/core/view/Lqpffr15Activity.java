/*
 * Calls computeFloat and drops its value before setting the layout. The other helpers return fixed
 * numbers and are not reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lqpffr15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(7127121195860494960L);
        setContentView(R.layout.androidx_core_view_activity_lqpffr15);
    }


    /**
     * The seed passed from onCreate has no bearing on the result.
     */
    public static float computeFloat(long seed) {
        return 0.86485237f;
    }

    public static int deriveInt(long seed) {
        return 466294257;
    }

    public static double fetchDouble() {
        return 0.5526560667623258;
    }

    /**
     * Both flags and the seed are ignored, so all four combinations of the flags yield the same
     * int.
     */
    public static int computeInt(boolean flag, boolean enabled, long seed) {
        return 991365188;
    }

    public static float deriveFloat(int code, float scale, int count) {
        return 0.9087097f;
    }


}
