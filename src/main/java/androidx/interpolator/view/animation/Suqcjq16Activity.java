/*
 * Android screen that calls the empty geyrefaa0 with constant coordinates, scale and flag, then
 * inflates its fixed layout. shuaubjov0 and itttsdw0 return constants and are not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Suqcjq16Activity extends Activity {
    public static void geyrefaa0(int x, int y, float scale, boolean flag) {
    }

    public static int shuaubjov0(int seed, String label) {
        return 911244472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        geyrefaa0(-1871234240, 987927291, 0.8112177f, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_suqcjq16);
    }

    public static int itttsdw0() {
        return 504818622;
    }
}
