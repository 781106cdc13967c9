/*
 * Activity whose onCreate passes a long literal to a static helper, drops the result, then
 * inflates its layout. The other four static helpers return fixed strings or true and read no
 * input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hirvm2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        xusclabs0(-3273301049608854390L);


        setContentView(R.layout.androidx_fragment_app_activity_hirvm2);

    }


    public static String ilm0(double ratio, boolean flag, String  text) {
        return "parwvkfbtv";
    }

    public static String mvdwwhj0() {
        return "thom";
    }

    public static String pgio0() {
        return "uogt";
    }

    public static boolean qjkjf0(double ratio, double  otherRatio) {
        return true;
    }

    /**
     * The long argument is not used; every call returns the same long.
     */
    public static long xusclabs0(long  value) {
        return 3925547913448625405L;
    }


}
