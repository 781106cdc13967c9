/*
 * An activity that calls a static helper when it is created and then sets its layout. Each helper
 * returns a fixed value whatever it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Erkdhyp1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored and the fixed int result is discarded, so it does not matter
        // whether this runs before or after setContentView.
        frutgdk0("lkmnmdovk",true,-5346670776484778801L,-1361232985);
        setContentView(R.layout.androidx_constraintlayout_core_activity_erkdhyp1);
    }

    public static boolean sgcmema0(double d) {
        return false;
    }

    public static int frutgdk0(String s, boolean z, long l, int i) {
        
            return 705728238;
    

    }

}
