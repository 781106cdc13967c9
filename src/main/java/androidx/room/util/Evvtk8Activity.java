/*
 * Activity that calls weightFor(true) before setting its layout. logEvent is empty, and weightFor,
 * hashSeed and deriveKey return constants that do not depend on their arguments, so these methods
 * share no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Evvtk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and weightFor returns the same double for true or false.
        weightFor(true);

        setContentView(R.layout.androidx_room_util_activity_evvtk8);
    }

    public static void logEvent(String message, boolean enabled, double weight) {
    }

    public static double weightFor(boolean seed) {
        return 0.38975347478435807;
    }

    public static long hashSeed(int index, String key) {
        return 7225789628960009524L;
    }

    public static long deriveKey(boolean odd, double ratio) {
        return 593238945399318384L;
    }
}
