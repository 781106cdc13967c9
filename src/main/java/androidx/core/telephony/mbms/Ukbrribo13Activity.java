/*
 * Activity that calls a no-argument double helper and then sets its layout; the remaining helpers
 * return false or do nothing, whatever they are passed.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ukbrribo13Activity extends Activity {

    public static double ckv0() {
        return 0.942730693839804;
    }

    /**
     * False for both flag values.
     */
    public static boolean jyf0(final boolean flag) {
        return false;
    }

    /**
     * False for any input; a null text is not read.
     */
    public static boolean tbvogux0(final int count, final double amount, final String text) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void wlfbifp0(final double amount, final float factor, final double otherAmount, final int count) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckv0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ukbrribo13);
    }



    
}
