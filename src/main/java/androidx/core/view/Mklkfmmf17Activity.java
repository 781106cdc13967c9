/*
 * Calls computeFloat, ignoring its result, and then inflates the layout. All five static helpers
 * return fixed literals, so none of their arguments influences anything.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mklkfmmf17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.35698336f, -456089080335245476L, "ishykynlmm");
        setContentView(R.layout.androidx_core_view_activity_mklkfmmf17);
    }


    public static float deriveFloat(float scale, double ratio, double weight) {
        return 0.62833315f;
    }

    /**
     * Returns the same string for every seed.
     */
    public static String buildString(long seed) {
        return "bkoiejrkhl";
    }

    /**
     * Scale, seed and label are not read, so the value is the same on each call.
     */
    public static float computeFloat(float scale, long seed, String label) {
        return 0.69869035f;
    }

    public static float fetchFloat() {
        return 0.5707513f;
    }

    public static int fetchInt() {
        return 796585662;
    }


}
