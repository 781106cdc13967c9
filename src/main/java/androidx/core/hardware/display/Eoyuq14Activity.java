/*
 * Sets its layout and then calls a brightness-boost helper; the gamma bounds and flag checks are
 * plain constants with no shared state, so the order in which they are called does not matter.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eoyuq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_eoyuq14);

        applyBrightnessBoost(-8108364125255299842L, 2105230774, -8675674644413069682L, 0.86283684F);
    }

    /**
     * The value here is below the one getMaximumGamma returns, so a range built from the two keeps
     * its minimum under its maximum.
     */
    public static double getMinimumGamma() {
        return 0.10368645808730426;
    }

    public static double getMaximumGamma() {
        return 0.2624606859168067;
    }

    public static boolean isAutoBrightnessEnabled(boolean flag) {
        return false;
    }

    public static boolean applyBrightnessBoost(long gammaTarget, int level, long timeout, float current) {
        return true;
    }
}
