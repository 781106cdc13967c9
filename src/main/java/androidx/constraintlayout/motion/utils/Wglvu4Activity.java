/*
 * An activity that passes fixed values to an empty static method and then sets its layout. The
 * other helper returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wglvu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iwlkvfovqc0 has no body, so this call does nothing.
        iwlkvfovqc0(-1121842731,-2099159854268028559L,"tudvdwt");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wglvu4);
    }

    public static void iwlkvfovqc0(int i, long l, String s) {
        
            
    

    }

        /**
         * A static method of the activity itself, not of any nested type, despite its deeper
         * indentation.
         */
        public static String xkvxq0() {
            return "uqjdiduy";
        }
    
}
