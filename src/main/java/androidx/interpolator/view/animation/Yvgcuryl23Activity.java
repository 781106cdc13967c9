/*
 * Android screen that calls the empty rbhkmh0 with constant duration, base, flag and factor, then
 * inflates its fixed layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yvgcuryl23Activity extends Activity {
    public static void rbhkmh0(long duration, long base, boolean interpolate, double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbhkmh0(-8155115818724733293L, -4996828639740902141L, true, 0.9552541315202469d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_yvgcuryl23);
    }
}
