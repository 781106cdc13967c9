/*
 * Android screen that inflates one fixed layout and then calls wqiy0, ignoring the double it
 * returns. Every static helper returns a constant that does not depend on its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gvdwg2Activity extends Activity {
    public static long eam0(int x, int y, boolean flag) {
        return -1343591189865398326L;
    }

    public static boolean pxhewqe0(double value, String quality, double threshold) {
        return false;
    }

    public static double wqiy0() {
        return 0.20308460428540587d;
    }

    public static long ldrog0() {
        return -495762193103625498L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gvdwg2);
        wqiy0();
    }
}
