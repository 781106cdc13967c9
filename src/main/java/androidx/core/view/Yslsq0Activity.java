/*
 * Activity that inflates its layout, then calls a density helper that returns a constant.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yslsq0Activity extends Activity {
    /**
     * The density argument is not read, so the value passed from onCreate gives the same result as
     * any other.
     */
    public static double computeDensity(double density) {
        return 0.04370456043518056D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_yslsq0);
        computeDensity(0.30024493235922745D);
    }
}
