/*
 * Activity that calls an empty static method with fixed arguments and then inflates its layout;
 * the other two helpers return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ufmca7Activity extends Activity {

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void bek0(final double amount, final float factor, final boolean flag) {
    }

    /**
     * Ignores both inputs; a null text is never touched.
     */
    public static float lfsrw0(final long number, final String text) {
        return 0.1849612f;
    }

    /**
     * Returns the same int for every input.
     */
    public static int vnqnwko0(final float factor, final boolean flag, final float otherFactor) {
        return -2056051423;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bek0(0.4167873143991655, 0.76650417f, false);
        setContentView(R.layout.androidx_core_provider_activity_ufmca7);
    }



    
}
