/*
 * Android screen that calls nsqyhxttv0 with constant arguments before inflating its fixed layout.
 * The three static helpers return fixed values whatever their inputs, and only nsqyhxttv0 is
 * called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gwoioqg11Activity extends Activity {
    public static String yfvcay0(int capacity, String defaultName, int offset) {
        return "nkhooun";
    }

    public static boolean hxkbur0(int index, long bitmask) {
        return true;
    }

    public static float nsqyhxttv0(long delay, double base, int count, boolean enabled) {
        return 0.10227913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsqyhxttv0(-7316117324227081056L, 0.3536156235323208d, -862558608, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gwoioqg11);
    }
}
