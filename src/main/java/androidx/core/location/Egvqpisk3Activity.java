/*
 * Calls isSatisfied during onCreate, discards the result, and then sets the layout. The five
 * static helpers keep no state and read no arguments. Each returns one fixed value, and
 * isSatisfied always returns false.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Egvqpisk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isSatisfied(0.4211731120530745d, "sorltt", "klfu");

        setContentView(R.layout.androidx_core_location_activity_egvqpisk3);
    }

    public static long computeHeading(double version, float identifier) {
        return 6464047831336464444L;
    }

    /**
     * Returns the same positive int for any inputs, so the result does not reflect anything passed
     * in.
     */
    public static int computeCount(long randomStr, float index, boolean salt, float generatedAt) {
        return 380847871;
    }

    public static boolean isSatisfied(double sign, java.lang.String traceId, java.lang.String version) {
        return false;
    }

    public static float computeSpeed(float nonce, long timestamp, boolean deviceId, double salt) {
        return 0.2562446f;
    }

    public static long getBaseTime() {
        return 4048363520332480527L;
    }
}
