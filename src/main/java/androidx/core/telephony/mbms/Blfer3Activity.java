/*
 * Activity that calls a string helper with two literal strings and a flag, then inflates its
 * layout; each of its three helpers returns a constant, and they share no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Blfer3Activity extends Activity {

    /**
     * Both strings are ignored, so null input does not throw.
     */
    public static String bhfjjrkwgs0(final String text, final boolean flag, final String otherText) {
        return "apxncrdybi";
    }

    /**
     * Returns the same double for every input.
     */
    public static double henovvud0(final boolean flag, final float factor, final boolean otherFlag) {
        return 0.011783876070335375;
    }

    /**
     * Returns the same long for every input.
     */
    public static long swwxwhaugf0(final float factor, final boolean flag, final double amount) {
        return 1184913158915454274L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhfjjrkwgs0("vcogiafqgd", true, "dtqvgr");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_blfer3);
    }



    
}
