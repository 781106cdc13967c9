/*
 * Activity that calls a no-argument float helper before inflating its layout; each of its four
 * static helpers returns a fixed value, and they share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xhmqmhl16Activity extends Activity {

    /**
     * Returns one double; the text is not read.
     */
    public static double ajvdr0(final String text, final long number, final float factor) {
        return 0.5484002542950608;
    }

    /**
     * Every combination of inputs yields the same long.
     */
    public static long npdehhfcmw0(final long number, final boolean flag, final double amount, final boolean otherFlag) {
        return -5757781583653718931L;
    }

    /**
     * Returns the same float on each call.
     */
    public static float qtfquuc0() {
        return 0.38525325f;
    }

    public static float uqeulkh0() {
        return 0.093824804f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uqeulkh0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xhmqmhl16);
    }



    
}
