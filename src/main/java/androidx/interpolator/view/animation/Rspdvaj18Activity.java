/*
 * Android screen that calls fjc0 with a constant base and flag, discards the long it returns, then
 * inflates its fixed layout. The other static helpers also return constants that do not depend on
 * their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rspdvaj18Activity extends Activity {
    public static long fjc0(long base, boolean flag) {
        return 6358211550934068992L;
    }

    public static long lqtd0(String token) {
        return 2754621966203929991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjc0(4092031187950624053L, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_rspdvaj18);
    }

    public static float kjuto0(long timestamp, int depth, double factor, double radius) {
        return 0.49198747f;
    }

    public static double somsry0(String formula) {
        return 0.5129845491500121d;
    }
}
