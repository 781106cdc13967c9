/*
 * Android screen that calls nmdw0 with a constant tag and value, ignores the float it returns,
 * then inflates its fixed layout. Every other static helper returns a fixed value whatever its
 * arguments and is not called here.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wmyghxcv10Activity extends Activity {
    public static double onkfhoc0(float factor, int count, double value) {
        return 0.5440990975542924d;
    }

    public static String fpnhvjruhv0(float scale) {
        return "yqqwvwrwwx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmdw0("yfiqalqs", 0.13450372f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wmyghxcv10);
    }

    public static float nmdw0(String tag, float value) {
        return 0.89716476f;
    }

    public static float wou0() {
        return 0.64173305f;
    }

    public static boolean yxopqwxhx0(String a, int b, int c) {
        return false;
    }
}
