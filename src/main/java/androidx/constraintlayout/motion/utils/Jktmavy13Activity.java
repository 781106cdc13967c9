/*
 * An activity that calls a helper returning a fixed double and then sets its layout. Three of its
 * helpers have empty bodies, and the others return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jktmavy13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the returned double is not stored.
        wuhtvesjb0(-2370416917094926742L,0.048198164F,false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jktmavy13);
    }

    public static double wuhtvesjb0(long l, float f, boolean z) {
        return 0.39683756916340907;
    }

    public static long iqjtogygbs0(int i) {
        return 7513333126811904192L;
    }

    /**
     * Does nothing with i or z.
     */
    public static void ius0(int i, boolean z) {
        
            
    

    }

    public static void jvikhydd0(float f, int i) {
        
            
    

    }

    /**
     * The body is empty, and f is ignored.
     */
    public static void etavmkk0(float f){
        
    }

}
