/*
 * Activity that passes a literal string to a helper returning another fixed string, then inflates
 * its layout; it keeps no state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Djualurn19Activity extends Activity {

    /**
     * The input is never read.
     */
    public static String gqkpasrbem0(final String text) {
        return "skxh";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gqkpasrbem0("ulnetostkm");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_djualurn19);
    }



    
}
