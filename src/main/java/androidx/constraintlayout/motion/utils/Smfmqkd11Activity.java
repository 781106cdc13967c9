/*
 * An activity that calls a helper returning a fixed string and then sets its layout. Of its other
 * four helpers, gnrftfty0 does nothing and the rest return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Smfmqkd11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The longs and the float are ignored, and the returned string is not stored.
        vkouy0(6890233485712935447L,7268619476692402595L,0.6312406F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_smfmqkd11);
    }

    public static long xnqqhc0(boolean z, boolean z1) {
        return -700046802648414504L;
    }

    /**
     * Returns the same double for any d, including NaN.
     */
    public static double fojnfe0(double d) {
        return 0.5688580398320549;
    }

    public static void gnrftfty0(){
        
    }

    public static String vkouy0(long l, long l1, float f) {
        return "ovey";
    }

    /**
     * Returns the same negative constant whatever the inputs are.
     */
    public static int yuxgva0(float f, int i, boolean z) {
        
            return -1479579819;
    

    }

}
