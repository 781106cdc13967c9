/*
 * Activity that calls a helper returning false with a fixed string and amount, then inflates its
 * layout; it stores no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lopolqd11Activity extends Activity {

    /**
     * The result ignores both the text and the amount.
     */
    public static boolean vmusqye0(final String text, final double amount) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vmusqye0("hximk", 0.43509285750690274);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lopolqd11);
    }



    
}
