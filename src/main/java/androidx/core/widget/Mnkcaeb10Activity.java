/*
 * Sets a fixed layout when created and calls none of its five static helpers, each of which
 * returns a constant without reading its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mnkcaeb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only super.onCreate and setContentView run here; no helper is invoked.
        setContentView(R.layout.androidx_core_widget_activity_mnkcaeb10);
    }

    public static boolean lloup0(long seed, boolean strict, boolean withShorts) {
        return false;
    }

    public static int govqf0(float noiseDb, String noiseDesc) {
        return -725825639;
    }

    public static double tekix0(double value, String variableName, float y, float z) {
        return 0.8796053486172426;
    }

    /**
     * Returns the same string on every call, whatever coordinate bounds are passed.
     */
    public static String ynqlh0(float latitudeMax, double longitudeMin,
            float longitudeMax) {
        return "mqqxxf";
    }

    public static boolean fjmxpd0(int limit, int height, double perception, String color) {
        return true;
    }
}
