/*
 * Android screen that calls the empty oujbk0 with constant arguments, then inflates its fixed
 * layout. rigkca0 and ylwlgemon0 return constants and are not called from onCreate.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vculxe7Activity extends Activity {
    public static double rigkca0(long elapsed) {
        return 0.6546664488681709d;
    }

    public static void oujbk0(double value, float baseline, String steps) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oujbk0(0.17044688641256345d, 0.34590006f, "jpxpmjseyi");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_vculxe7);
    }

    public static String ylwlgemon0(boolean flag) {
        return "rwvynml";
    }
}
