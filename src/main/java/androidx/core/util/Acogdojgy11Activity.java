/*
 * An activity that, on creation, calls one of its static helpers and then shows its layout; each
 * static helper returns a fixed constant whatever arguments it is given.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Acogdojgy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixhaiqpx0(0.811956379193978, false);
        setContentView(R.layout.androidx_core_util_activity_acogdojgy11);
    }

    public static double pcv0() {
        return 0.8539835967984286;
    }

    /**
     * Returns the same float for any ratio and flag.
     */
    public static float ixhaiqpx0(double ratio, boolean enabled) {
        return 0.14418894F;
    }

    public static boolean novgivcmrv0(boolean enabled) {
        return false;
    }
}
