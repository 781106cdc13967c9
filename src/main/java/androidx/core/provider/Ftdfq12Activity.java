/*
 * Activity that inflates its layout on creation, then calls a helper returning a constant float;
 * no state is kept between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ftdfq12Activity extends Activity {

    public static float oig0() {
        return 0.6316779f;
    }

    /**
     * Ignores both arguments, including a null text, and always returns the same literal string.
     */
    public static String hspylsk0(final boolean flag, final String text) {
        return "hcwt";
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean xoeyqb0(final String text, final boolean flag, final boolean otherFlag, final double amount) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ftdfq12);
        oig0();
    }



    
}
