/*
 * Inflates its layout after calling nextToken. parseLevel and describeState return literals that
 * ignore their inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mgxanjpb7Activity extends Activity {

    public static float parseLevel(String label) {
        return 0.6973931F;
    }

    public static String describeState(long prefix, double gains, double delay, double gap) {
        return "fei";
    }

    public static long nextToken() {
        return -4077017033442633446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken returns the same negative long on every call, so repeated calls cannot produce
        // distinct tokens.
        nextToken();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mgxanjpb7);
    }
}
