/*
 * Activity whose onCreate calls a boolean helper that always returns false, then sets its layout;
 * its four static helpers return constants and read no shared state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dfjtx17Activity extends Activity {

    /**
     * True for any amount and factor.
     */
    public static boolean aiyv0(final double amount, final float factor) {
        return true;
    }

    public static boolean knayrif0(final float factor, final boolean flag) {
        return false;
    }

    /**
     * Returns one fixed int; the text may be null.
     */
    public static int pecwbhowdj0(final float factor, final double amount, final String text, final boolean flag) {
        return -1683726935;
    }

    public static double tlpbbmgqi0(final boolean flag) {
        return 0.6033351934117794;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so no branch follows from it.
        knayrif0(0.4701993f, false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_dfjtx17);
    }



    
}
