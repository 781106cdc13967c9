/*
 * An activity that calls one static helper, discards the fixed double it returns, and then sets
 * its layout. The other helpers either have empty bodies or return constant longs, and none reads
 * its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rebbrnyl5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jlkdetb0 returns the same double for any boolean and float, so the values passed here
        // have no effect.
        jlkdetb0(true,0.94111913F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rebbrnyl5);
    }

    /**
     * The body is empty: both long arguments are accepted and nothing happens.
     */
    public static void wfvghhwxus0(long l, long l1) {
        
            
    

    }

    public static double jlkdetb0(boolean z, float f) {
        
            return 0.4489535516412736;
    

    }

    public static long tucx0(float f, boolean z, int i, float f1) {
        
            return -4404992350547749592L;
    

    }

    public static long lgxchp0() {
        
            return -2037808237454555915L;
    

    }

}
