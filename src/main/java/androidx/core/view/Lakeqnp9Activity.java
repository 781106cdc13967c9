/*
 * Inflates its layout and then calls fetchFloat, discarding the result. Each of the five static
 * helpers returns a fixed literal, and checkFlag returns false.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lakeqnp9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_lakeqnp9);
        // Runs after setContentView, but fetchFloat only returns a literal, so the order does not
        // matter.
        fetchFloat();
    }


    public static double deriveDouble(double ratio, long seed, String label, double weight) {
        return 0.3499472356906481;
    }

    /**
     * The label is not read, so null is accepted.
     */
    public static double computeDouble(String label) {
        return 0.13642002156136446;
    }

    public static float fetchFloat() {
        return 0.38827306f;
    }

    public static long computeLong(String label) {
        return 3120189202657259121L;
    }

    public static boolean checkFlag(double ratio, double weight, float scale) {
        return false;
    }


}
