/*
 * Activity that inflates its layout first and then calls a string helper with fixed longs and
 * ints; each of its three helpers returns a constant that does not depend on input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rvgaldr9Activity extends Activity {

    /**
     * The text may be null; the returned int never changes.
     */
    public static int bujnwa0(final String text, final boolean flag, final int count, final long number) {
        return -2000742296;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String dknbewfor0(final long number, final long otherNumber, final int count, final int otherCount) {
        return "bryk";
    }

    public static int fmftstc0(final float factor) {
        return 1873633522;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rvgaldr9);
        // Runs after setContentView, but the string it returns is discarded.
        dknbewfor0(336406558038861198L, 6574788792763743221L, -815328213, -1105129192);
    }



    
}
