/*
 * Inflates its layout on creation, then calls a static gamma helper whose result is not kept; both
 * helpers return constant doubles that never depend on their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bcgpbjan17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_bcgpbjan17);

        calculateGammaCurve(false, true);
    }

    /**
     * Gives the same value for all four combinations of flags, so the pair passed from onCreate
     * does not change the outcome.
     */
    public static double calculateGammaCurve(boolean startState, boolean addText) {
        return 0.16210660836793622;
    }

    public static double computeFrameDelay(long duration) {
        return 0.09276217947523535;
    }
}
