/*
 * Activity whose onCreate calls one static helper, drops its boolean, then inflates its layout.
 * Each of the four static helpers ignores its arguments and returns a fixed value, so the results
 * never depend on input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cguua13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        jnqw0(-1879938884, false,
                0.910829622068949500d);


        setContentView(R.layout.androidx_fragment_app_activity_cguua13);

    }


    public static String diefmipa0(String text, int number) {
        return "hckcrdrhbe";
    }

    /**
     * Always returns false, whatever the number, flag or ratio.
     */
    public static boolean jnqw0(int number, boolean flag, double  ratio) {
        return false;
    }

    public static int kkea0() {
        return 1853809596;
    }

    public static int vcrpjtq0(String  text) {
        return 2136770931;
    }


}
