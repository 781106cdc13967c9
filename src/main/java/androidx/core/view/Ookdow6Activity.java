/*
 * Calls processValues, an empty method, before setting its content view. Of the other helpers,
 * applyUpdate is empty and the three value helpers each return a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ookdow6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValues(0.5927511591739152, 0.03741896f, true);
        setContentView(R.layout.androidx_core_view_activity_ookdow6);
    }


    public static int computeInt(boolean flag) {
        return -729630590;
    }

    public static void applyUpdate(double ratio) {
    }

    /**
     * The result does not vary with code, seed or flag.
     */
    public static float deriveFloat(int code, long seed, boolean flag) {
        return 0.35766774f;
    }

    public static long computeLong(long seed) {
        return 5290554077697208485L;
    }

    /**
     * Does nothing with the ratio, scale or flag supplied by onCreate.
     */
    public static void processValues(double ratio, float scale, boolean flag) {
    }


}
