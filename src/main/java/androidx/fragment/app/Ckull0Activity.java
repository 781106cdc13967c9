/*
 * Activity whose onCreate calls one static helper and then inflates its layout. The five static
 * helpers share no state: one has an empty body and the rest return fixed values, so calling them
 * in any order gives the same results.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ckull0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        xmsplka0(0.52298295f, 0.037285745f,
                "sog", false);


        setContentView(R.layout.androidx_fragment_app_activity_ckull0);

    }


    /**
     * Empty body; none of the four arguments is read.
     */
    public static void dysdrxqc0(String text, long value, boolean flag, double  ratio) {
    }

    public static long mvhh0(double ratio, float amount) {
        return -3064382403438129961L;
    }

    public static String ofekubpc0(double ratio, boolean flag, String text) {
        return "ojde";
    }

    public static String uelksp0() {
        return "saf";
    }

    /**
     * Returns false for any inputs, null text included, since the string is never dereferenced.
     */
    public static boolean xmsplka0(float amount, float otherAmount, String text, boolean  flag) {
        return false;
    }


}
