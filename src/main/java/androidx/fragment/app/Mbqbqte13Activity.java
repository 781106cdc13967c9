/*
 * Activity whose onCreate only runs platform setup and inflates its layout. Its four static
 * helpers stand apart from onCreate and either return fixed values or do nothing, reading none of
 * their arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mbqbqte13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_mbqbqte13);

    }


    public static float cyfu0(double ratio, String text, double  otherRatio) {
        return 0.9066687f;
    }

    public static float kenjvers0(String text, int number, int otherNumber, float  amount) {
        return 0.53770775f;
    }

    public static void lbhofq0(int number, float amount, float otherAmount, int  otherNumber) {
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String mmbcp0(String  text) {
        return "ngft";
    }


}
