/*
 * Activity whose onCreate calls a helper that returns a fixed double for any flag and ratio, drops
 * it, and then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Msggk14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        kqavoty0(false, 0.628685849549435600d);


        setContentView(R.layout.androidx_fragment_app_activity_msggk14);

    }


    public static double kqavoty0(boolean flag, double  ratio) {
        return 0.495434094950563000d;
    }


}
