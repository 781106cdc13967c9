/*
 * An activity that shows its own layout when it is created and then calls one static helper. All
 * four static helpers ignore their arguments and return fixed values, so they share no state and
 * their call order does not matter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ajipp7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ajipp7);
        // Runs after setContentView, so the layout is already in place. The returned string is not
        // kept, and the call does not change what is shown.
        sbbbs0(0.6946809997356757,true,-1080436938,false);
    }

    public static boolean tfufgyyvmv0(double d, long l, float f, boolean z) {
        return true;
    }

    public static String sbbbs0(double d, boolean z, int i, boolean z1) {
        
            return "myqja";
    

    }

    public static String pbcaxmfepy0(float f, double d) {
        
            return "lracw";
    

    }

    public static long dgrnajt0(String s) {
        
            return 3837299794812527400L;
    

    }


}
