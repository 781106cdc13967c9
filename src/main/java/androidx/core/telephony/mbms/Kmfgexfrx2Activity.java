/*
 * Activity that calls a four-argument double helper with literal values and then inflates its
 * layout; it has no fields.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kmfgexfrx2Activity extends Activity {

    /**
     * The returned double is the same for every input, so the values passed in onCreate do not
     * matter.
     */
    public static double dpmyuxby0(final double amount, final double secondAmount, final long number, final double thirdAmount) {
        return 0.5488183205239778;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dpmyuxby0(0.7527719172722436, 0.07349273250421628, -2074997780776960942L, 0.05679819814247944);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kmfgexfrx2);
    }



    
}
