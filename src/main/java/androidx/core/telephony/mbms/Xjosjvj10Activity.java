/*
 * Activity that inflates its layout and then calls a helper returning false; two of its helpers
 * are empty and one returns a fixed long.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xjosjvj10Activity extends Activity {

    /**
     * Empty; a null text is accepted.
     */
    public static void dyeq0(final String text, final float factor) {
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long mtofs0(final boolean flag, final int count, final int otherCount) {
        return 271767855705923765L;
    }

    public static boolean vfmqvavnr0() {
        return false;
    }

    public static void xkaxd0() {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xjosjvj10);
        // The false it returns is not checked.
        vfmqvavnr0();
    }



    
}
