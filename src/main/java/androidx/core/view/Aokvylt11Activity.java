/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it play no part
 * in that path, and each one ignores its arguments and returns a single fixed literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aokvylt11Activity extends Activity {


    /**
     * Calls the superclass first, as Activity requires, before setting the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_aokvylt11);
    }


    /**
     * Returns the same long for every scale, count and seed.
     */
    public static long computeLong(float scale, int count, long seed) {
        return 7441128131487044960L;
    }

    public static float deriveFloat(boolean flag) {
        return 0.046792865f;
    }

    public static int deriveInt(long stamp, double ratio) {
        return 1381301437;
    }

    public static long fetchLong() {
        return 8137396310863500152L;
    }

    public static int computeInt(int first, int second, boolean flag) {
        return 692043063;
    }


}
