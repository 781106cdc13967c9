/*
 * Calls generateHandle and then shows a fixed layout. The two value helpers return constants
 * without reading their arguments, and logMetrics has an empty body, so none of the three records
 * or shares state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lhrugai13Activity extends Activity {

    public static long generateHandle(double factor, boolean flag, String label) {
        return 723591123632187491L;
    }

    public static double getFactor() {
        return 0.4935837215350648;
    }

    public static void logMetrics(boolean flag, long stamp, double level, double additionalLevel) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateHandle(0.753571228743637, false, "tircwks");
        setContentView(R.layout.androidx_activity_result_activity_lhrugai13);
    }
}
