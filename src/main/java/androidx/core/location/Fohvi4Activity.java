/*
 * Calls computeLevel in onCreate, drops the result, and sets the layout. updateBounds stores
 * nothing, and computeLevel and computeSeed return constants, so bounds set beforehand never
 * change their output.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fohvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeLevel(0.7515070917627916d);

        setContentView(R.layout.androidx_core_location_activity_fohvi4);
    }

    public static void updateBounds(double version, double signature, double magic) {
    }

    public static int computeLevel(double key) {
        return 1447355100;
    }

    public static long computeSeed(double deviceId, long traceId, java.lang.String salt, boolean randomStr) {
        return 8690075439042191388L;
    }
}
