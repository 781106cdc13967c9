/*
 * Activity that calls one constant-returning helper on creation before inflating its layout; the
 * other static helpers each return a fixed value whatever their arguments, and none reads or
 * writes shared state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ilpwsic11Activity extends Activity {

    /**
     * Returns one fixed string; neither the count nor the text is read, so null or negative inputs
     * are accepted.
     */
    public static String cjbjvju0(final int count, final String text) {
        return "uyorehl";
    }

    public static int fnf0(final String text) {
        return -1601373403;
    }

    /**
     * Always true, regardless of the three numbers.
     */
    public static boolean kxgfttqdf0(final int count, final long number, final long otherNumber) {
        return true;
    }

    public static float savcwx0(final String text, final long number, final double amount, final int count) {
        return 0.7682278f;
    }

    public static float sljy0(final double amount, final float factor, final float secondFactor, final float thirdFactor) {
        return 0.28562808f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so swapping this call with setContentView would not
        // change the result.
        cjbjvju0(-1198610482, "utioshjm");
        setContentView(R.layout.androidx_core_provider_activity_ilpwsic11);
    }



    
}
