/*
 * Android screen that inflates one fixed layout and then calls ibcdfxn0 with constant arguments,
 * ignoring its boolean result. The static helpers return fixed values or do nothing, so none of
 * their arguments affect any result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lcsew8Activity extends Activity {
    public static void rhjuh0(boolean priority, double seconds, String tag, long threadId) {
    }

    public static double uqmqyv0(boolean enabled, String label) {
        return 0.11175164395538051d;
    }

    public static int jnnwwqq0(String seed, int salt) {
        return 145600813;
    }

    public static boolean ibcdfxn0(int width, float density, long timestamp, long offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lcsew8);
        ibcdfxn0(-1045823402, 0.88579947f, 3083393466808827175L, -8922874701890830179L);
    }
}
