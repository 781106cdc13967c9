/*
 * Calls computeInt, drops its answer, and then sets the content view. Of the five static helpers,
 * three return constants and two, applyUpdate and processValues, have empty bodies.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Krvop4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.13063699f, 1441736356);
        setContentView(R.layout.androidx_core_view_activity_krvop4);
    }


    public static float computeFloat(float scale, float weight, long seed, boolean flag) {
        return 0.4448222f;
    }

    public static void applyUpdate(boolean flag) {
    }

    /**
     * Returns the same int for any scale and count.
     */
    public static int computeInt(float scale, int count) {
        return 913126016;
    }

    public static void processValues(double ratio, float scale, double weight, String label) {
    }

    /**
     * Ignores all three arguments, and a null label is never touched.
     */
    public static int deriveInt(float scale, long seed, String label) {
        return -1368873324;
    }


}
