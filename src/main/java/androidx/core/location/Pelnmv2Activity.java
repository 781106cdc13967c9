/*
 * Calls clearState, whose body is empty, in onCreate before setting the layout. isValid always
 * returns true, and computeMidpoint, getMultiplier and computeNonce return constants, so calling
 * clearState beforehand does not change what any of them returns.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pelnmv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); clearState();

        setContentView(R.layout.androidx_core_location_activity_pelnmv2);
    }

    public static boolean isValid(double requestId, int extraInfo, boolean version) {
        return true;
    }

    public static double computeMidpoint(long timestamp, long temperature) {
        return 0.8745978233298998d;
    }

    public static double getMultiplier(float randomStr) {
        return 0.9997593914687958d;
    }

    public static long computeNonce(boolean userId, float requestId) {
        return 5488527578109143869L;
    }

    public static void clearState() {
    }
}
