/*
 * Calls computeInt, ignoring its constant answer, and then inflates the layout. applyUpdate has an
 * empty body and is not reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ftdmkqnmt9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.05558519959740349, "yfih", 0.4008764002697639);
        setContentView(R.layout.androidx_core_view_activity_ftdmkqnmt9);
    }


    /**
     * The label may be null without consequence because it is never read.
     */
    public static int computeInt(double ratio, String label, double weight) {
        return 1964647186;
    }

    public static void applyUpdate(boolean flag, long seed, String label) {
    }


}
