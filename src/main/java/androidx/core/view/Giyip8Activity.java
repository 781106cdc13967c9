/*
 * Evaluates checkFlag, discarding its false result, before setting the content view. Each
 * remaining helper returns one literal, except applyUpdate, which does nothing.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Giyip8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("gkrtwsrd", false, 0.7243808042468165, true);
        setContentView(R.layout.androidx_core_view_activity_giyip8);
    }


    public static long computeLong(long seed, long offset, int count) {
        return -7920988847353155250L;
    }

    /**
     * Yields false whatever label, flags or ratio arrive, and a null label is never dereferenced.
     */
    public static boolean checkFlag(String label, boolean flag, double ratio, boolean enabled) {
        return false;
    }

    public static double computeDouble(String label, int count) {
        return 0.4102386226093737;
    }

    /**
     * Has an empty body and does not read the label.
     */
    public static void applyUpdate(String label) {
    }


}
