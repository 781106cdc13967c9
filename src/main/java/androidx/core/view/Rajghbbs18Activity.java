/*
 * Calls computeFloat and discards its constant result before inflating the layout. computeDouble
 * also returns a literal.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rajghbbs18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-3333577603363236876L, true);
        setContentView(R.layout.androidx_core_view_activity_rajghbbs18);
    }


    /**
     * Neither the seed nor the flag affects the value.
     */
    public static float computeFloat(long seed, boolean flag) {
        return 0.58026695f;
    }

    /**
     * Returns a fixed result for any seed and scale.
     */
    public static double computeDouble(long seed, float scale) {
        return 0.1225057187845312;
    }


}
