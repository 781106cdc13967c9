/*
 * Only sets a fixed layout during creation. The five static helpers keep no state, and each
 * returns a constant that does not depend on its arguments.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Obsyagtwy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_obsyagtwy22);
    }

    /**
     * Never reads the three amounts or the text.
     */
    public static String brey0(double firstAmount, double secondAmount, String text, double thirdAmount) {
        return "nhswy";
    }

    public static double lwjxfsgmoc0() {
        return 0.09927195882939399d;
    }

    public static double dybyst0(boolean flag, double amount, String text) {
        return 0.5124890150981961d;
    }

    public static float ogwmtpf0(String firstText, int count, float factor, String secondText) {
        return 0.39654994f;
    }

    /**
     * Returns a fixed negative int for any amount, including NaN.
     */
    public static int rviupxfeno0(double amount) {
        return -506936;
    }
}
