/*
 * Displays a fixed layout when created. Every static helper returns a literal regardless of input,
 * and nothing is stored between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ltqnsnjg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cgu0 reads none of these three arguments, and its double result is discarded before the
        // layout is inflated.
        cgu0(0.642272F, "ruocqpcc", -7610158544953516283L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ltqnsnjg4);
    }

    public static double cgu0(float offset, String index, long basis) {
        return 0.002883473262027869;
    }

    public static boolean glwdd0(boolean condition) {
        return true;
    }

    public static int ochi0() {
        return -1104459670;
    }

    public static float pnckjt0(double offset, boolean condition, String index) {
        return 0.7537239F;
    }

}
