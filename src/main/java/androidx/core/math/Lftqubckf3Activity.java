/*
 * Calls one helper with an amount, a start, an end and a count, ignores the string it returns, and
 * then inflates the fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lftqubckf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gahhi0(0.6852078013351618d, -6912490845620347451L, 4663306829586485950L, 1606453432);
        setContentView(R.layout.androidx_core_math_activity_lftqubckf3);
    }

    /**
     * Start and end are never compared, so any ordering gives the same string.
     */
    public static String gahhi0(double amount, long start, long end, int count) {
        return "fbhmrwaela";
    }
}
