/*
 * An activity that calls a no-argument helper returning false and then sets its layout. The other
 * helpers return a fixed long or string, or do nothing, and none reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aypieh7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the layout that is set next.
        fpxmc0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aypieh7);
    }

    public static long gsknmnc0(float f, long l, int i) {
        
            return -4133392696530054755L;
    

    }

    public static String okrb0(int i, float f, float f1) {
        
            return "vxmiq";
    

    }

    public static boolean fpxmc0(){
        return false;
    }

    /**
     * The body is empty, and all four arguments are ignored.
     */
    public static void wnc0(float f, int i, double d, long l){
        
    }

}
