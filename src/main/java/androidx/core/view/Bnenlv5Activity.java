/*
 * Sets its layout and then calls computeDouble, discarding the result. Both static helpers ignore
 * their inputs and return constants.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bnenlv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_bnenlv5);
        // Comes after setContentView, unlike most of the other activities here, but computeDouble
        // only returns a literal, so the order has no effect.
        computeDouble(true, -1082364744, 844719469, 0.6919940053776863);
    }


    public static long computeLong(double ratio, long seed, float scale, String label) {
        return 8971311774132271973L;
    }

    public static double computeDouble(boolean flag, int count, int offset, double weight) {
        return 0.4719185882937591;
    }


}
