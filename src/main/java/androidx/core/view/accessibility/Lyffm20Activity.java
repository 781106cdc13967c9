/*
 * Activity that calls a radius helper and then shows its layout; both helpers return fixed
 * doubles.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lyffm20Activity extends Activity {
    /**
     * The rounded flag does not change the radius: false, as onCreate passes, gives the same value
     * as true.
     */
    public static double computeRadius(boolean rounded) {
        return 0.6321264377216488D;
    }

    public static double computeSlope(int threshold, float windowSize, int centerY) {
        return 0.9453359373484148D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lyffm20);
    }
}
