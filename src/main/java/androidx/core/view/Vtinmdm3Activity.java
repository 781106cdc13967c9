/*
 * Activity that calls a constant-returning scale helper, then inflates its own layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vtinmdm3Activity extends Activity {
    /**
     * Returns the same float for any multiplier, even zero or NaN.
     */
    public static float scaleFactor(float multiplier) {
        return 0.5730053f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.7131212F);
        setContentView(R.layout.androidx_core_view_activity_vtinmdm3);
    }
}
