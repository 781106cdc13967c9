/*
 * Activity that calls a static helper with a ratio and an amount, drops the float it returns, and
 * then inflates its layout. Each of the four static helpers either returns a constant or does
 * nothing, ignoring all arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jngasg1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        cokdmyw0(0.143662714399413700d, 0.9732449f);


        setContentView(R.layout.androidx_fragment_app_activity_jngasg1);

    }


    /**
     * Returns the same float for any inputs; the result is not derived from ratio or amount.
     */
    public static float cokdmyw0(double ratio, float  amount) {
        return 0.16377485f;
    }

    public static void dwffsdym0(double ratio, String  text) {
    }

    public static long mwtvsoijt0(float amount, String text, double  ratio) {
        return -9117347205313186684L;
    }

    public static int qqaymeky0(String text, String  otherText) {
        return 29372261;
    }


}
