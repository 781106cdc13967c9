/*
 * An activity that calls an empty static method with fixed arguments and then sets its layout. The
 * two other helpers return constants for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rrydm8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // peisounlj0 does nothing, so this line has no effect before setContentView.
        peisounlj0(0.66486245F,"rtxkvkoqdb",0.018889606F);
        setContentView(R.layout.androidx_constraintlayout_core_activity_rrydm8);
    }

    public static int dudf0(long l, int i, boolean z, long l1){
        
            return 1268973349;
    }

    /**
     * Returns the same double for every int, including zero and negative values.
     */
    public static double dxg0(int i){
        return 0.4107392938196538;
    }

    public static void peisounlj0(float f, String s, float f1){
        
    }

}
