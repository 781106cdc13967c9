/*
 * An activity that calls one helper returning a fixed long and then sets its layout. All five
 * helpers return constants and read none of their parameters, and the class keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qatltitjg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        vieabxu0(0.9206609856066603,0.41257817F,1481424683,0.8825528F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qatltitjg8);
    }

    /**
     * Returns the same float for any string, including null, and any long.
     */
    public static float cwvioj0(String s, long l) {
        return 0.51937836F;
    }

    public static float dgopajdhho0(String s, boolean z, long l, long l1) {
        return 0.36708927F;
    }

    /**
     * Returns the same negative constant for every input.
     */
    public static int spfilfb0(boolean z, float f, float f1) {
        
            return -634606188;
    

    }

    public static long tjiwgohmb0(int i, float f, long l) {
        
            return 95239012265694513L;
    

    }

    public static long vieabxu0(double d, float f, int i, float f1) {
        
            return 6684875796029578651L;
    

    }

}
