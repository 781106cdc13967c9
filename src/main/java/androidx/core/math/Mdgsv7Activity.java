/*
 * Only inflates a fixed layout on creation. The four static helpers are independent, keep no
 * state, and return constants or nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mdgsv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_mdgsv7);
    }

    /**
     * Neither amount nor value affects the long returned.
     */
    public static long rcvlbpmfu0(double amount, long value) {
        return 4138833076802207467L;
    }

    public static long tdpcot0(float factor) {
        return 3807104261354899428L;
    }

    public static double ikxeyn0(int count, float factor, String text) {
        return 0.12700511165159867d;
    }

    /**
     * Takes nothing and does nothing.
     */
    public static void cfs0() {
    }
}
