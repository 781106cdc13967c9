/*
 * Activity whose onCreate calls a helper, drops its long result, then inflates its layout. Both
 * static helpers return fixed values and read none of their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dwvtjxb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        vshhbv0(0.29976314f, false);


        setContentView(R.layout.androidx_fragment_app_activity_dwvtjxb0);

    }


    public static float surbr0(float  amount) {
        return 0.23032951f;
    }

    public static long vshhbv0(float amount, boolean  flag) {
        return 6014512752402719840L;
    }


}
