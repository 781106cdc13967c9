/*
 * Activity that calls a no-argument helper returning a fixed int, then sets its layout; the
 * remaining helpers also return constants or do nothing, and none touches shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Larpmfm15Activity extends Activity {

    /**
     * Both strings are ignored and may be null.
     */
    public static double euvwiiryds0(final String text, final double amount, final int count, final String otherText) {
        return 0.27047627883129977;
    }

    public static int fith0(final long number) {
        return -2011980462;
    }

    /**
     * True for every count and flag pair.
     */
    public static boolean knsqauu0(final int count, final boolean flag, final boolean otherFlag) {
        return true;
    }

    public static int qukyneecp0() {
        return -347415644;
    }

    /**
     * Empty; its arguments are dropped.
     */
    public static void upvgbwsbt0(final double amount, final long number, final boolean flag) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qukyneecp0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_larpmfm15);
    }



    
}
