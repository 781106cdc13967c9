/*
 * Activity that calls a constant-returning helper on creation and then inflates its own layout
 * resource; it holds no state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bxxocdpjb2Activity extends Activity {

    /**
     * Returns the same fixed double on every call.
     */
    public static double wvyo0() {
        return 0.5993872565727582;
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean uxvr0(final long number) {
        return false;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvyo0();
        setContentView(R.layout.androidx_core_provider_activity_bxxocdpjb2);
    }



    
}
