/*
 * An Activity whose onCreate calls an empty static method before setting its layout. The other
 * helpers return constant numbers without reading their arguments, and no state is shared.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qyyalspmv9Activity extends Activity {

    public static int computeSlot(float weight, int index, String name, boolean enabled) {
        return 33973984;
    }

    /**
     * Empty body, so the call in onCreate leaves everything unchanged before the layout is set.
     */
    public static void runRefresh(boolean enabled, double scale) {
    }

    /**
     * Same positive int for every id.
     */
    public static int computePriority(long id) {
        return 1023663333;
    }

    public static float computeRatio(int count, long id, boolean enabled, double scale) {
        return 0.4835369F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runRefresh(false, 0.9880386640296509);
        setContentView(R.layout.androidx_customview_view_activity_qyyalspmv9);
    }
}
