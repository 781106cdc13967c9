/*
 * Calls a no-argument helper that gives the same string on every call, discards it, and then
 * inflates the fixed layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mspdqipoe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvxv0();
        setContentView(R.layout.androidx_core_math_activity_mspdqipoe20);
    }

    /**
     * Returns a fixed negative long for any value and text.
     */
    public static long amjjag0(long value, String text) {
        return -4354731230187443302L;
    }

    public static String pvxv0() {
        return "mdths";
    }
}
