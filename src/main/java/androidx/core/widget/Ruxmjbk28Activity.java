/*
 * Sets a fixed layout on creation; the three static helpers return constants and ignore their
 * arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ruxmjbk28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ruxmjbk28);
        // Runs after the layout is in place; it always yields false, and the value is discarded.
        jsa0(1674463258, 1984238421, 0.7846421422064687);
    }

    public static float qiusivo0(String interfaceType) {
        return 0.63558084F;
    }

    public static boolean jsa0(int deviceToken, int networkOperatorCode, double latitudeMin) {
        return false;
    }

    public static float jym0(long elapsedRealTime, float longitudeMin,
            String countryDesc, int mnc) {
        return 0.4822132F;
    }
}
