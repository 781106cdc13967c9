/*
 * Activity that passes fixed arguments to an int helper, discards the result and then inflates its
 * layout; both helpers return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xssddw14Activity extends Activity {

    /**
     * No argument is read, so the text may be null.
     */
    public static int gursghbc0(final long number, final String text, final float factor, final float otherFactor) {
        return -721673180;
    }

    /**
     * Returns one fixed int regardless of both strings and the count.
     */
    public static int pjgkg0(final String text, final int count, final String otherText) {
        return 1417600132;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gursghbc0(-8558367283519961078L, "veup", 0.9161416f, 0.5791036f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xssddw14);
    }



    
}
