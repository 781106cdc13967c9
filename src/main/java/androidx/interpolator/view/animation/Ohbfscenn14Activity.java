/*
 * Android screen that calls tkus0 with a constant label before inflating its fixed layout. tkus0
 * and utnp0 return constants whatever their input, and lumabje0 has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ohbfscenn14Activity extends Activity {
    public static void lumabje0(boolean priority, long offset, String scope, int detailedCode) {
    }

    public static double tkus0(String rootLabel) {
        return 0.5131645011742639d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tkus0("gci");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ohbfscenn14);
    }

    public static int utnp0(long seed, String identifier, double limit) {
        return 1545375486;
    }
}
