/*
 * Activity that calls a boolean helper with fixed values before setting its layout; its five
 * static helpers return constants whatever their inputs and share nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dwuwt1Activity extends Activity {

    /**
     * False for any pair of amounts, NaN included.
     */
    public static boolean gly0(final double amount, final double otherAmount) {
        return false;
    }

    /**
     * Always false.
     */
    public static boolean ibogep0(final int count, final long number, final int otherCount) {
        return false;
    }

    /**
     * Always true; the text is not read.
     */
    public static boolean mpep0(final boolean flag, final long number, final String text) {
        return true;
    }

    /**
     * Returns the same long for every flag and number.
     */
    public static long vsq0(final boolean flag, final long number) {
        return 467749305847823369L;
    }

    /**
     * Returns the same float for every input.
     */
    public static float yslwmtmab0(final String text, final int count, final float factor) {
        return 0.5472444f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpep0(true, 198759322670217695L, "wrlu");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dwuwt1);
    }



    
}
