/*
 * An activity that calls one static helper before it sets its layout. Each of the four helpers
 * returns a fixed boolean, string, long or float and ignores its parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ungaw3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rnyf0 returns the same long for any arguments, and the result is not stored.
        rnyf0(-1514718366,0.45931596F,-811110511);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ungaw3);
    }

    public static boolean uqoyk0(boolean z, long l, int i, float f) {
        return false;
    }

    public static String vahwyurkth0(boolean z, long l) {
        
            return "ybgq";
    

    }

    public static long rnyf0(int i, float f, int i1) {
        
            return 6947771692973895395L;
    

    }

    /**
     * The float is the same whatever i is.
     */
    public static float pbrqqkxda0(int i){
        return 0.13168341F;
    }

}
