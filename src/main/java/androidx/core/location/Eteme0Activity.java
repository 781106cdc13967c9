/*
 * Calls isLocked during onCreate, ignores its answer, and sets the layout. acquireLock and
 * releaseLock have empty bodies, so isLocked stays false no matter how often, or in what order,
 * they are called.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Eteme0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); isLocked(0.5695330000030931d);

        setContentView(R.layout.androidx_core_location_activity_eteme0);
    }

    public static boolean isLocked(double nonce) {
        return false;
    }

    public static int getRetryCount() {
        return -1708450263;
    }

    public static void acquireLock(long randomStr) {
    }

    public static void releaseLock(long nonce) {
    }
}
