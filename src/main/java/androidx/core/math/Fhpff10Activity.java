/*
 * Runs a boolean helper with true and ignores its result before inflating a fixed layout. The five
 * static helpers hold no state, and each maps every argument combination to one fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fhpff10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yfjoew0(true);
        setContentView(R.layout.androidx_core_math_activity_fhpff10);
    }

    /**
     * Returns the same long whatever the two ints, the amount and the factor are.
     */
    public static long bykba0(int first, double amount, int second, float factor) {
        return 545572731787506801L;
    }

    public static double gkp0(boolean firstFlag, double amount, int count, boolean secondFlag) {
        return 0.8155030743160518d;
    }

    /**
     * Both strings are ignored, so null or empty text gives the same int.
     */
    public static int hgexklf0(double firstAmount, String firstText, String secondText, double secondAmount) {
        return 142001834;
    }

    public static long ivew0(float factor, double amount, String text, long value) {
        return -5329165650023214036L;
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean yfjoew0(boolean flag) {
        return true;
    }
}
