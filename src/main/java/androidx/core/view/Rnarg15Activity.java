/*
 * Evaluates checkFlag, ignoring its true result, and then sets the layout. The other four helpers
 * return constants that do not depend on their inputs, and none of them is reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rnarg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-1553096121, 0.4524000955840227, false);
        setContentView(R.layout.androidx_core_view_activity_rnarg15);
    }


    public static long computeLong(long seed, double ratio, int count) {
        return 930694841870273543L;
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildString(float scale, boolean flag) {
        return "smbtv";
    }

    public static double fetchDouble() {
        return 0.9511460750264605;
    }

    /**
     * Scale, seed and weight have no influence on the int.
     */
    public static int computeInt(float scale, long seed, float weight) {
        return 2109507687;
    }

    /**
     * Returns true whatever the code, ratio or flag.
     */
    public static boolean checkFlag(int code, double ratio, boolean flag) {
        return true;
    }


}
