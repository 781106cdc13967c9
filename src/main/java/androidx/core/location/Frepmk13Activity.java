/*
 * Calls isAccurate during onCreate, ignores its answer, and sets the layout. isAccurate returns
 * true for all inputs, and notifyChange has an empty body, so calling it has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Frepmk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isAccurate(601480616, 0.3914990989339008d, 0.8251131291073394d);

        setContentView(R.layout.androidx_core_location_activity_frepmk13);
    }

    public static boolean isAccurate(int deviceId, double token, double appKey) {
        return true;
    }

    public static void notifyChange(boolean sign, double deviceId, double randomStr, int magic) {
    }
}
