/*
 * Activity that sets its layout on creation and then calls a helper returning a fixed string,
 * discarding it; it has no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wspumjxji0Activity extends Activity {

    /**
     * Returns the same string on every call.
     */
    public static String tyncyu0() {
        return "mqi";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wspumjxji0);
        tyncyu0();
    }



    
}
