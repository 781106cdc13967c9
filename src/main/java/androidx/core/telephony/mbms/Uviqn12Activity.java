/*
 * Activity that calls a float helper with a fixed string and flag, then inflates its layout; each
 * helper returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uviqn12Activity extends Activity {

    public static double mmdomyusot0() {
        return 0.7551593860424602;
    }

    /**
     * Returns the same int for any factor and flag.
     */
    public static int rwpos0(final float factor, final boolean flag) {
        return 113869282;
    }

    /**
     * The text is never read, so null does not throw.
     */
    public static float xgjmkx0(final String text, final boolean flag) {
        return 0.22075033f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        xgjmkx0("yrxidyuvb", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uviqn12);
    }



    
}
