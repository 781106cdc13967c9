/*
 * Activity that, when created, runs a fixed scaling helper and then shows its layout; its static
 * helpers ignore their arguments and return constants, and they share no state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tivaghwk0Activity extends Activity {
    /**
     * Returns false whatever the flag or ratio, since neither parameter is read.
     */
    public static boolean checkFlagRatio(boolean enabled, double ratio) {
        return false;
    }

    public static boolean applyScale(double scale) {
        return true;
    }

    public static float readWeight(boolean enabled) {
        return 0.59209406f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.9361729516609366D);
        setContentView(R.layout.androidx_core_view_activity_tivaghwk0);
    }
}
