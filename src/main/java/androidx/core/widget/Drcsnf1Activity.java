/*
 * Sets a fixed layout when created; all three static helpers return constants and never read their
 * arguments, so each returns the same value on every call.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Drcsnf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the arguments and the result go unused here.
        gctekbvrp0(1849924897, -3974400367221796671L, true);
        setContentView(R.layout.androidx_core_widget_activity_drcsnf1);
    }

    public static int lgvxisg0() {
        return -1640500972;
    }

    public static double gctekbvrp0(int factor, long timestamp, boolean force) {
        return 0.15052129525055724;
    }

    public static double weqq0() {
        return 0.40401431287095757;
    }
}
