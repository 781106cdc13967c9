/*
 * Displays one fixed layout. Five static helpers return literals that do not depend on their
 * arguments. onCreate inflates the layout before calling computeCount, and this order does not
 * matter because the helper touches no views.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aubmpi6Activity extends Activity {
    public static int computeCount(long id, boolean flag, String text) {
        return -828936396;
    }


    public static String provideTag(float scale) {
        return "exncyc";
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static float computeRadius(String text) {
        return 0.64143354f;
    }

    public static float computeAngle(double ratio, int count, long id) {
        return 0.29024076f;
    }

    public static double provideRatio() {
        return 0.49759508736478486;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aubmpi6);
        Aubmpi6Activity.computeCount(-5445651238791059495L, false, "bepjviddk");
    }
}
