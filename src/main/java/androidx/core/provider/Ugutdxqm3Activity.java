/*
 * Activity that calls a float helper with literal arguments on creation, discards its result, then
 * sets its layout; both helpers return fixed floats.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ugutdxqm3Activity extends Activity {

    /**
     * Returns one constant regardless of its four inputs.
     */
    public static float trhyc0(final String text, final int count, final float factor, final boolean flag) {
        return 0.87267333f;
    }

    /**
     * The text is not read, so passing null does not throw.
     */
    public static float veaj0(final long number, final String text, final float factor, final int count) {
        return 0.7794198f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        veaj0(-4928380256870556453L, "cjpr", 0.72425085f, -1653261656);
        setContentView(R.layout.androidx_core_provider_activity_ugutdxqm3);
    }



    
}
