/*
 * Inflates a layout after calling fetchString, whose constant return value is dropped. The other
 * three static helpers each return one literal regardless of their arguments, and none of them is
 * reached from onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cbnavqact3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchString(1428028780);
        setContentView(R.layout.androidx_core_view_activity_cbnavqact3);
    }


    public static String fetchString(int code) {
        return "appnbd";
    }

    public static long deriveLong(float scale) {
        return 8036523572703984017L;
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlag(float scale, int count, float weight, String label) {
        return false;
    }

    public static long computeLong(int count, double ratio, float scale) {
        return -9062067303576454472L;
    }


}
