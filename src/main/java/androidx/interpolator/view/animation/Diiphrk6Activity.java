/*
 * Android screen that calls mtbyqpeveg0 with constant arguments before inflating its fixed layout,
 * and ignores the float it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Diiphrk6Activity extends Activity {
    public static long hocdvqtv0(float value) {
        return 31109456800122077L;
    }

    public static float atngaty0(double base, boolean flag, float factor, int count) {
        return 0.50785244f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtbyqpeveg0("yicv", 0.9966735585589586d, 0.36736886072390607d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_diiphrk6);
    }

    /**
     * Returns the same float for any input, position or scale, so its result does not depend on
     * the values passed from onCreate.
     */
    public static float mtbyqpeveg0(String input, double position, double scale) {
        return 0.8324162f;
    }
}
