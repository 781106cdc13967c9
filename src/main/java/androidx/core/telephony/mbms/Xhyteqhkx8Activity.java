/*
 * Activity that calls a two-int float helper with fixed values, then sets its layout; the other
 * helpers return constants or do nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xhyteqhkx8Activity extends Activity {

    /**
     * Empty; its three arguments are ignored.
     */
    public static void djxintjkkl0(final int count, final int otherCount, final double amount) {
    }

    /**
     * Returns the same float for any pair of ints, including negative ones like those passed in
     * onCreate.
     */
    public static float dvgcf0(final int count, final int otherCount) {
        return 0.4438311f;
    }

    /**
     * Returns the same float for every factor.
     */
    public static float mew0(final float factor) {
        return 0.9869008f;
    }

    public static float vdxul0() {
        return 0.70762235f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvgcf0(-1431772782, 860724639);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xhyteqhkx8);
    }



    
}
