/*
 * Activity that calls a helper returning false and then inflates its layout; the other helper
 * returns a fixed int, and the class has no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Amdkxt5Activity extends Activity {

    /**
     * Neither argument affects the result.
     */
    public static int acfic0(final double amount, final long number) {
        return -1599666921;
    }

    public static boolean rffgx0() {
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rffgx0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_amdkxt5);
    }



    
}
