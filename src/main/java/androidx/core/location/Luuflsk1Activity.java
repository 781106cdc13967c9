/*
 * Calls computeKey with a fixed string in onCreate, drops the int, and sets the layout. All five
 * helpers return constants: computeKey ignores its string, isOutdated always returns false, and
 * getAccuracy and computeTimeout do not depend on their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Luuflsk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeKey("hmxfvvbkg");

        setContentView(R.layout.androidx_core_location_activity_luuflsk1);
    }

    public static int computeKey(java.lang.String temperature) {
        return 2099665225;
    }

    public static boolean isOutdated(int key) {
        return false;
    }

    public static double getWeight(boolean requestId) {
        return 0.44928913120166947d;
    }

    public static int computeTimeout(double deviceId, long randomStr) {
        return 1962153805;
    }

    public static float getAccuracy(int magic) {
        return 0.98957455f;
    }
}
