/*
 * Displays a fixed layout on creation. The static helpers return literal values or do nothing,
 * without reading their parameters or sharing state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ilholt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded, and the arguments do not influence it.
        cmyhmuts0(249338226, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ilholt15);
    }

    public static int cmyhmuts0(int amount, boolean condition) {
        return 2107716137;
    }

    public static float grj0(String index, boolean condition, int amount, int offset) {
        return 0.6724024F;
    }

    public static void lpiudojjq0(long basis) {
    }

    public static String yugiu0(float amount, double offset, long basis, double marker) {
        return "aoaleiq";
    }

}
