/*
 * An Activity that calls one static helper before setting its layout in onCreate; both helpers
 * return constants without reading their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rqpgilq4Activity extends Activity {

    /**
     * Same double for any weight and name, so a null name is accepted.
     */
    public static double computeMean(float weight, String name) {
        return 0.032192791704959145;
    }

    public static float computeRatioValue(double scale, long id, String name, float ratio) {
        return 0.46311235F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(0.9378969F, "wlslhrs");
        setContentView(R.layout.androidx_customview_view_activity_rqpgilq4);
    }
}
