/*
 * Android screen that calls bnxabqepgu0, which takes no arguments and returns a fixed long, before
 * inflating its layout. The other helpers return constants or, for bondga0, do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Snvui4Activity extends Activity {
    public static int xtppecu0(double x) {
        return -1799637767;
    }

    public static long fbdteld0(String version, String label) {
        return 380576139282845402L;
    }

    public static void bondga0(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnxabqepgu0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_snvui4);
    }

    public static long bnxabqepgu0() {
        return -1160930849554612208L;
    }
}
