/*
 * Activity whose onCreate calls one float helper with fixed arguments and then sets its layout; it
 * keeps no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Udkjqkpx13Activity extends Activity {

    /**
     * The result does not depend on the flag, factor or amount.
     */
    public static float wvfnaluf0(final boolean flag, final float factor, final double amount) {
        return 0.5444159f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvfnaluf0(true, 0.35181695f, 0.06530689641039278);
        setContentView(R.layout.androidx_core_provider_activity_udkjqkpx13);
    }



    
}
