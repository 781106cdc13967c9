/*
 * Activity that calls an empty static method and then sets its layout in onCreate; the other
 * helpers return constants and share no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kbdujqby4Activity extends Activity {

    /**
     * Has an empty body, so any two ints are accepted with no effect.
     */
    public static void buyenr0(final int count, final int otherCount) {
    }

    public static String mckjct0(final boolean flag) {
        return "ashlp";
    }

    /**
     * Returns one fixed float; a null text is never dereferenced.
     */
    public static float oxvpglggbw0(final int count, final long number, final String text) {
        return 0.8359018f;
    }

    public static void yxrmqy0(final long number, final double amount) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but does nothing, so the order has no visible effect.
        yxrmqy0(-7461170836387985800L, 0.36006266596098646);
        setContentView(R.layout.androidx_core_provider_activity_kbdujqby4);
    }



    
}
