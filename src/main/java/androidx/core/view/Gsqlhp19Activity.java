/*
 * Calls fetchFloat and drops the value before inflating the layout. Both boolean helpers report
 * false for any inputs, and runStartup is empty.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gsqlhp19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloat();
        setContentView(R.layout.androidx_core_view_activity_gsqlhp19);
    }


    public static float fetchFloat() {
        return 0.30506563f;
    }

    public static void runStartup() {
    }

    /**
     * Returns false for every combination of scale, flag and seed.
     */
    public static boolean checkFlag(float scale, boolean flag, long seed) {
        return false;
    }

    /**
     * Also returns false, whatever the ratio, weight, count and flag.
     */
    public static boolean validateFlag(double ratio, double weight, int count, boolean flag) {
        return false;
    }


}
