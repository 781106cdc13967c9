/*
 * Displays one layout: onCreate sets the content view and then passes fixed double, long and
 * double values to a static helper that returns a constant string. The other static helpers
 * likewise return fixed strings or numbers.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qwosrkd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_qwosrkd14);
        luyiasp0(0.9527276192152662, 147259693768060249L, 0.03923837702269972);
    }

    /**
     * Returns the same float for any width and height, including zero or negative sizes.
     */
    public static float cjemibihk0(int width, int height) {
        return 0.30352503F;
    }

    public static String kwjwny0(int index, double amount, String text) {
        return "uhxv";
    }

    public static String luyiasp0(double amount, long delay, double offset) {
        return "hdothspfsh";
    }

    public static String qmonaidnj0() {
        return "fexicgvcn";
    }

    public static double umcxldx0() {
        return 0.4378736856270009;
    }


}
