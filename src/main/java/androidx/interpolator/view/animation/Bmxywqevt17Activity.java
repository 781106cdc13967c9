/*
 * Android screen that inflates one fixed layout, then calls rnqbrcyyx0. Every helper here returns
 * a constant, so argument values never change the outcome.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bmxywqevt17Activity extends Activity {
    public static long dfakfqbmt0(long value, int count) {
        return 7293688475266845811L;
    }

    public static boolean rnqbrcyyx0(boolean first, boolean second, long start, long end) {
        return true;
    }

    public static float fxyjshus0(float value, String payload) {
        return 0.5718675f;
    }

    public static boolean notadntfx0(float low, float high, String key, long length) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bmxywqevt17);
        // Runs after the layout is set but touches no views, so moving it before setContentView
        // would not change behaviour.
        rnqbrcyyx0(true, true, -5820248487087099069L, 6118597886932563675L);
    }
}
