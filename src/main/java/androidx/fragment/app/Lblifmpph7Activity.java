/*
 * Activity that calls a no-argument helper returning a fixed float, drops it, then inflates its
 * layout. The other helpers return fixed floats or booleans, or have an empty body.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lblifmpph7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        dhlo0();


        setContentView(R.layout.androidx_fragment_app_activity_lblifmpph7);

    }


    public static void bblutq0(long  value) {
    }

    public static float dhlo0() {
        return 0.06627798f;
    }

    /**
     * Ignores the text, number, long and ratio, and returns one constant.
     */
    public static float ftgl0(String text, int number, long value, double  ratio) {
        return 0.42354488f;
    }

    public static boolean fvdahegw0() {
        return false;
    }

    public static boolean omnie0() {
        return true;
    }


}
