/*
 * Calls computeFloat and drops its value before inflating the layout. validateFlag and isReady
 * both report true unconditionally.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rngfwi19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.6246388876982079);
        setContentView(R.layout.androidx_core_view_activity_rngfwi19);
    }


    /**
     * Ignores its label, including null.
     */
    public static int computeInt(String label) {
        return -430398844;
    }

    /**
     * Returns true for any flag and scale.
     */
    public static boolean validateFlag(boolean flag, float scale) {
        return true;
    }

    /**
     * Takes no state into account, so the answer is fixed.
     */
    public static boolean isReady() {
        return true;
    }

    public static float computeFloat(double ratio) {
        return 0.49663138f;
    }


}
