/*
 * Calls checkFlag, ignoring its answer, and then inflates the layout. The helpers read none of
 * their parameters, and each one gives back a fixed value.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ccbbp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.28264225f, 0.9933646960268443, 0.9474601388072272);
        setContentView(R.layout.androidx_core_view_activity_ccbbp10);
    }


    public static double fetchDouble() {
        return 0.8935095723692251;
    }

    /**
     * Yields false whatever scale, ratio and weight are passed.
     */
    public static boolean checkFlag(float scale, double ratio, double weight) {
        return false;
    }

    public static long computeLong(String label) {
        return -8313573595241849920L;
    }


}
