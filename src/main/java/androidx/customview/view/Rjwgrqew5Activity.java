/*
 * An Activity whose onCreate calls one static helper before setting its layout; both helpers
 * return constants.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rjwgrqew5Activity extends Activity {

    /**
     * x and y are not read: any point, the origin included, gives the same double.
     */
    public static double computeAngle(float x, float y) {
        return 0.04725025298429997;
    }

    public static float computeDepth(int first, int second, int third, double scale) {
        return 0.92240626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.2812209F, 0.43182522F);
        setContentView(R.layout.androidx_customview_view_activity_rjwgrqew5);
    }
}
