/*
 * An activity that calls a no-argument helper returning true and then sets its layout. The other
 * helpers also return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nfcymdxh12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped.
        mrlgk0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nfcymdxh12);
    }

    public static boolean mrlgk0() {
        return true;
    }

    /**
     * Returns the same int whether z is true or false.
     */
    public static int ooqgaoed0(boolean z) {
        
            return 741332584;
    

    }

    public static boolean osklag0(){
        return true;
    }

}
