/*
 * Sets a fixed layout on creation; its static helpers return constants, and the one taking a flag
 * returns the same value for true and false.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ifnemv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is unused, so this call does not affect the layout.
        rkvprq0();
        setContentView(R.layout.androidx_core_widget_activity_ifnemv0);
    }

    public static long cqfx0() {
        return -2543417111291112741L;
    }

    public static String rkvprq0() {
        return "xogcar";
    }

    public static double jygnhlv0() {
        return 0.5889373499116625;
    }

    public static int abx0(boolean bias) {
        return 1154845020;
    }
}
