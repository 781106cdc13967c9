/*
 * Android screen that calls pypg0 with three flags and a count, ignores the fixed string it
 * returns, then inflates its layout. mxr0 returns a constant and is not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pxslotb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pypg0(false, false, true, -139198643);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pxslotb19);
    }

    public static String pypg0(boolean first, boolean second, boolean third, int count) {
        return "yaodokhj";
    }

    public static double mxr0(String tag, boolean flag, float factor, int count) {
        return 0.9426124019335294d;
    }
}
