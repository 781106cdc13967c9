/*
 * Calls checkFlag and discards its false answer before inflating the layout. The remaining float
 * and double helpers each return a fixed literal unrelated to their parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mjyhhqkd10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag("hnbopow", -279902987, false);
        setContentView(R.layout.androidx_core_view_activity_mjyhhqkd10);
    }


    public static double fetchDouble() {
        return 0.11239815120876073;
    }

    public static float computeFloat(int code, String label, int count, long seed) {
        return 0.9199874f;
    }

    public static float deriveFloat(long seed, boolean flag, long offset, int count) {
        return 0.035372198f;
    }

    /**
     * Returns false for any label, code and flag, and a null label is never dereferenced.
     */
    public static boolean checkFlag(String label, int code, boolean flag) {
        return false;
    }


}
