/*
 * Calls formatMessage during onCreate, drops the returned string, and sets the layout.
 * computeLimit, formatMessage and computeBudget ignore every argument and return constants, so no
 * input range or null case needs handling.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ndxgk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatMessage("hkgj", true);

        setContentView(R.layout.androidx_core_internal_view_activity_ndxgk9);
    }

    public static long computeLimit(double token, long score) {
        return 5857746310414913024L;
    }

    public static java.lang.String formatMessage(java.lang.String resId, boolean key) {
        return "crhba";
    }

    public static long computeBudget(long salt, double appKey, float userId) {
        return 6783719920641489535L;
    }
}
