/*
 * Activity that calls a no-argument helper returning a fixed float and then sets its layout; it
 * keeps no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rcakecsh18Activity extends Activity {

    /**
     * Returns the same value on each call.
     */
    public static float cytxbort0() {
        return 0.77859867f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cytxbort0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rcakecsh18);
    }



    
}
