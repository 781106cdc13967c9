/*
 * Sets the fixed layout, then calls a helper that returns false whatever its factors or flag. The
 * result is discarded, so creation has no further effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lfcuc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_lfcuc4);
        xmw0(0.07069409f, 0.15625906f, false);
    }

    public static boolean xmw0(float firstFactor, float secondFactor, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed double whatever the factor and amount.
     */
    public static double jyqpcn0(float factor, double amount) {
        return 0.1174726203473423d;
    }

    public static float des0(int count) {
        return 0.4148038f;
    }

    /**
     * Has an empty body; both strings may be null without error.
     */
    public static void swpi0(String firstText, double amount, String secondText, long value) {
    }

    /**
     * Returns a constant string; neither amount nor text is read.
     */
    public static String dimccdrx0(double amount, String text) {
        return "uspiqxkjsj";
    }
}
