/*
 * Activity whose onCreate inflates its layout and then calls one static helper, keeping nothing it
 * returns. All five static helpers return fixed values and read neither their arguments nor any
 * shared state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ewrjqqew1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout is set before the helper call; swapping the two would not change the screen,
        // since the helper touches no views.
        setContentView(R.layout.androidx_fragment_app_activity_ewrjqqew1);

        jwvkvxvbal0(-280844626, "xlvu",
                0.033591182403389320d, false);

    }


    public static String eopkxdy0(String text, String  otherText) {
        return "gnn";
    }

    /**
     * Returns the same double for any number, text, ratio or flag.
     */
    public static double jwvkvxvbal0(int number, String text, double ratio, boolean  flag) {
        return 0.935902066609176300d;
    }

    public static float mjuvjdvxd0() {
        return 0.59544677f;
    }

    public static float vjlnlroc0(float  amount) {
        return 0.49976134f;
    }

    public static double wsu0(boolean flag, boolean  otherFlag) {
        return 0.637552366273191500d;
    }


}
