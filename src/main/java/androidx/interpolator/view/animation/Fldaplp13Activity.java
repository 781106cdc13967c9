/*
 * Android screen that calls the empty taycqpf0 with constant arguments, then inflates its fixed
 * layout. thno0 returns true and is not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fldaplp13Activity extends Activity {
    public static boolean thno0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        taycqpf0(0.0534450496865031d, false, 677125649);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fldaplp13);
    }

    public static void taycqpf0(double value, boolean flag, int count) {
    }
}
