/*
 * Activity whose onCreate inflates its layout and then calls a static helper whose double result
 * is dropped. Both static helpers return fixed values and ignore every argument.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gcnntki16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_gcnntki16);

        udb0(0.18165123f, 0.420981115183432400d,
                false);

    }


    public static float fsplxkitea0(double ratio, String text, boolean flag, double  otherRatio) {
        return 0.38160902f;
    }

    /**
     * Any amount, ratio or flag gives the same double.
     */
    public static double udb0(float amount, double ratio, boolean  flag) {
        return 0.868449626566371900d;
    }


}
