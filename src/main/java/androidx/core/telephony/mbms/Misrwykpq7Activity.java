/*
 * Activity that calls a helper returning true with a literal string, then inflates its layout; the
 * other helpers do nothing or return a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Misrwykpq7Activity extends Activity {

    /**
     * True for any text, null included.
     */
    public static boolean lhx0(final String text) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void ntxjwldvfk0() {
    }

    public static float poyl0(final int count, final double amount, final long number) {
        return 0.049810827f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhx0("okaow");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_misrwykpq7);
    }



    
}
