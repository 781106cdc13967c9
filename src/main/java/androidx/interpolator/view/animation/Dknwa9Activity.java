/*
 * Android screen whose onCreate calls xwys0 with constant arguments, ignores the returned long,
 * and inflates its fixed layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dknwa9Activity extends Activity {
    public static long xxfu0(long offset, boolean enabled) {
        return 6757221726828039674L;
    }

    public static String eixkw0() {
        return "mpwvayf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwys0("wnsculqlv", 9140342308417340616L, 0.6259658968939181d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dknwa9);
    }

    /**
     * Returns one fixed long regardless of input, seconds or scale; no argument is read.
     */
    public static long xwys0(String input, long seconds, double scale) {
        return -2542918362138350893L;
    }

    /**
     * Takes three arguments and has an empty body, so calling it has no effect.
     */
    public static void majqpdgk0(boolean f, String factor, float detail) {
    }
}
