/*
 * Calls the empty processValues with constant arguments and then inflates the layout.
 * computeDouble returns a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ougrmvurs16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValues(0.4927680227959763, "ijovhtl", false);
        setContentView(R.layout.androidx_core_view_activity_ougrmvurs16);
    }


    /**
     * Does no work, and a null label would cause no problem because it is never read.
     */
    public static void processValues(double ratio, String label, boolean flag) {
    }

    /**
     * Returns the same double for every scale.
     */
    public static double computeDouble(float scale) {
        return 0.4650880500911193;
    }


}
