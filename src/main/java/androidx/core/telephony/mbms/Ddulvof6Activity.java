/*
 * Activity that calls a double-returning helper with a fixed float and then inflates its layout;
 * each helper returns a constant.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ddulvof6Activity extends Activity {

    /**
     * A null or empty text gives the same long as any other.
     */
    public static long qeynhlcgbn0(final String text) {
        return -1991955293312616134L;
    }

    /**
     * Returns one literal string whatever it receives.
     */
    public static String uvmmprnokd0(final int count, final boolean flag, final long number) {
        return "jeo";
    }

    public static double yqxvbcp0(final float factor) {
        return 0.7421735792869422;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; only setContentView changes the activity.
        yqxvbcp0(0.11217862f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ddulvof6);
    }



    
}
