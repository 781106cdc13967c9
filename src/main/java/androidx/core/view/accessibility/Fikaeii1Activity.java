/*
 * Activity that calls a tilt helper and then inflates its layout; both helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fikaeii1Activity extends Activity {
    public static float readSpeed() {
        return 0.21077847f;
    }

    /**
     * buttonState is ignored, so the value passed from onCreate gives the same result as any
     * other.
     */
    public static double computeTilt(double buttonState) {
        return 0.12143067850390588D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.639972764715331D);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fikaeii1);
    }
}
