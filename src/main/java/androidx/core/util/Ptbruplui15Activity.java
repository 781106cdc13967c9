/*
 * An activity that calls a static helper with a float, a double and a long before setting its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ptbruplui15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhc0(0.6603595F, 0.8807188893762714, 2938417261970597089L);
        setContentView(R.layout.androidx_core_util_activity_ptbruplui15);
    }

    /**
     * Yields the same double for any seed, density and volume, with no arithmetic that could
     * overflow.
     */
    public static double uhc0(float seed, double density, long volume) {
        return 0.22735518279337985;
    }

    public static boolean iomhagoce0() {
        return false;
    }

    public static int upm0(float span, float priority, int threshold, boolean level) {
        return 1889509571;
    }

    public static long hrgnah0() {
        return 1981711773870541606L;
    }
}
