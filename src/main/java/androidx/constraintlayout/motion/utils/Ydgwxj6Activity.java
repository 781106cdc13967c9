/*
 * An activity that calls a helper returning a fixed long and then sets its layout. The other
 * helper returns a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ydgwxj6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three arguments are ignored, and the long result is discarded.
        vqc0(1634225905,true,1909681569);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ydgwxj6);
    }

    public static long vqc0(int i, boolean z, int i1) {
        
            return -5162646304606958469L;
    

    }

    /**
     * Returns the same int for any i and d.
     */
    public static int ylubaqtlwe0(int i, double d) {
        
            return 538425685;
    

    }

}
