/*
 * Activity that calls a string-returning helper with literal inputs before inflating its layout;
 * its other two helpers always answer true, and they share nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rkkmkjhg0Activity extends Activity {

    public static boolean hsr0(final boolean flag, final long number, final boolean otherFlag, final double amount) {
        return true;
    }

    /**
     * True for any factor and any text, null included.
     */
    public static boolean vpngqlla0(final float factor, final String text) {
        return true;
    }

    /**
     * Returns the same string whatever text, factor or flag it is given.
     */
    public static String wwbqudm0(final String text, final float factor, final boolean flag) {
        return "xbcbw";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwbqudm0("jsu", 0.9842782f, true);
        setContentView(R.layout.androidx_core_provider_activity_rkkmkjhg0);
    }



    
}
