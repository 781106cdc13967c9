/*
 * Shows one fixed layout on creation and calls none of its static helpers, each of which returns a
 * literal regardless of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ruuhpl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done here.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ruuhpl12);
    }

    public static boolean ltuhx0() {
        return false;
    }

    public static long osumj0(double amount, int offset) {
        return -4379935544405169430L;
    }

    public static double pwgtfbojq0(boolean condition, double offset, boolean condition2, int amount) {
        return 0.4589740988726533;
    }

}
