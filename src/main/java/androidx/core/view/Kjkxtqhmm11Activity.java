/*
 * Calls computeInt and discards its value before inflating the layout. Both helpers return
 * literals, and computeDouble is not reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kjkxtqhmm11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.38362646f, 0.8476720424736882, -4781185143835920812L);
        setContentView(R.layout.androidx_core_view_activity_kjkxtqhmm11);
    }


    /**
     * Returns one constant, even if the label is null.
     */
    public static double computeDouble(String label, long seed, boolean flag, long offset) {
        return 0.1832271133720661;
    }

    /**
     * The result is fixed; scale, ratio and seed change nothing.
     */
    public static int computeInt(float scale, double ratio, long seed) {
        return 510895212;
    }


}
