/*
 * Activity that calls one static helper in onCreate and then inflates its layout. Its three static
 * helpers read no state and return fixed values whatever their input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Baidg15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rxnxv0(0.622277064835698600d, 0.46979642f,
                -312128307, 0.16123265f);


        setContentView(R.layout.androidx_fragment_app_activity_baidg15);

    }


    public static String pxjrgh0() {
        return "hrseiknqb";
    }

    /**
     * Ignores its arguments and always returns true; onCreate does not keep the result.
     */
    public static boolean rxnxv0(double ratio, float amount, int number, float  otherAmount) {
        return true;
    }

    public static int stb0() {
        return 689589376;
    }


}
