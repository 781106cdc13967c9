/*
 * Inflates a fixed layout on creation; both static helpers return fixed floats independent of
 * their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nbygnhu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four coordinate-like arguments are not checked for order or range, and the result is
        // discarded.
        jnbndsxya0(0.5939990475104578, 0.5398906762184249, 0.27098480168497896,
                0.3013464204591969);
        setContentView(R.layout.androidx_core_widget_activity_nbygnhu23);
    }

    public static float wxrooye0(String familyId, float accel, float battery) {
        return 0.5932722F;
    }

    public static float jnbndsxya0(double longitudeMax, double longitudeMin,
            double latitudeMax, double latitudeMin) {
        return 0.8256033F;
    }
}
