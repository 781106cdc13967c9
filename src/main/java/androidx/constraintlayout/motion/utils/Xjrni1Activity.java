/*
 * An activity that calls a helper returning a fixed string and then sets its layout. All four
 * helpers return constants and ignore their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xjrni1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double is ignored, and the returned string is dropped.
        cdooqhaal0(0.372799489644298);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xjrni1);
    }

    public static double igpocqcna0() {
        
            return 0.24516368593036464;
    

    }

    /**
     * Returns the same double for any inputs, including a null string.
     */
    public static double hgt0(float f, int i, String s, long l) {
        return 0.4422204152137442;
    }

    public static String cdooqhaal0(double d) {
        
            return "bqly";
    

    }

    public static String sulrnyin0(double d, float f){
        return "hexjmbsi";
    }

}
