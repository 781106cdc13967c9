/*
 * Inflates one fixed layout on creation. The static helpers hold no state, and each returns a
 * constant or nothing, whatever its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sillxtxs11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded and the helper has no side effects, so calling it before
        // setContentView changes nothing.
        cxpg0(6196643607154649383L);
        setContentView(R.layout.androidx_core_location_activity_sillxtxs11);
    }

    public static void ctbtxechwt0(double amount, long start, long end, int count) {
    }

    /**
     * Returns the same string for any arguments; null text is accepted because it is never read.
     */
    public static String hsqawvfo0(String text, long value) {
        return "fycwi";
    }

    public static int cxpg0(long value) {
        return 642703496;
    }

    public static boolean ioifxlo0(int count, float factor, long value, String text) {
        return false;
    }

    public static void glfaajxkh0(int first, int second, float factor, long value) {
    }
}
