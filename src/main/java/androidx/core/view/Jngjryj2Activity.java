/*
 * Calls computeFloat with a constant seed, ignoring the result, and then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jngjryj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(3718341417686224488L);
        setContentView(R.layout.androidx_core_view_activity_jngjryj2);
    }


    /**
     * The seed is not read, so every call gives the same float.
     */
    public static float computeFloat(long seed) {
        return 0.17604142f;
    }


}
