/*
 * Calls formatCoordinate in onCreate, ignores the string, and sets the layout. Every helper
 * returns a literal: isInRange answers true for any key or bounds, computeDistance does not depend
 * on its two doubles, and getPrecision and getAngle are fixed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eggsfnr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatCoordinate(false, 4327012785083870836L);

        setContentView(R.layout.androidx_core_location_activity_eggsfnr8);
    }

    public static boolean isInRange(long key, double traceId, int sign, float userId) {
        return true;
    }

    public static long computeDistance(double signature, double magic) {
        return 1398719623729177130L;
    }

    public static java.lang.String formatCoordinate(boolean offsetValue, long resId) {
        return "jctdb";
    }

    public static double getPrecision() {
        return 0.81060672145193d;
    }

    public static float getAngle() {
        return 0.5310398f;
    }
}
