/*
 * Displays one layout-backed screen. onCreate first calls resolveIndex, which returns one fixed
 * int whatever flag and width it is given.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aumwrc8Activity extends Activity {

    public static int resolveIndex(boolean trailing, int width) {
        return -2104924630;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean trailing = true;
        int width = -374716641;
        // The call leaves no state behind, so the layout set next is not affected by it.
        resolveIndex(trailing, width);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_aumwrc8);
    }
}
