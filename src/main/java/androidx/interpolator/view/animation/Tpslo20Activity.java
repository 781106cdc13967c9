/*
 * Android screen that inflates one fixed layout and then calls cjdnamt0, which returns a fixed
 * string that onCreate ignores. Each of the other static helpers returns a constant independent of
 * any argument.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tpslo20Activity extends Activity {
    public static long podstwxx0(boolean direction, long start, long end) {
        return 8244790614389782777L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tpslo20);
        cjdnamt0();
    }

    public static double ejxtdulnov0(long x, long y, long interval) {
        return 0.14411169065765472d;
    }

    public static String cjdnamt0() {
        return "ypt";
    }

    public static int csuesflqs0() {
        return 572508470;
    }

    public static float kttvta0() {
        return 0.88785607f;
    }
}
