/*
 * Inflates a dedicated layout once onCreate has called selectMode with fixed local values. Each
 * static helper returns a literal that does not depend on its arguments. The results are therefore
 * the same for any width, weight, name or pair of coordinates.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dhqrt12Activity extends Activity {

    public static float scaleFactor(int width) {
        return 0.72516435F;
    }

    public static int selectMode(boolean value, double weight, String name) {
        return -132159501;
    }

    /**
     * The result is not computed from x and y: averageOf(1f, 3f) yields the same value as
     * averageOf(0f, 0f).
     */
    public static double averageOf(float x, float y) {
        return 0.9307862977430659;
    }

    public static float blendRatio(boolean active, double first, double second) {
        return 0.5393721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean value = false;
        double weight = 0.38477153324976765;
        String name = "ifq";
        selectMode(value, weight, name);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_dhqrt12);
    }
}
