/*
 * Activity whose onCreate calls one static helper, drops its float result, then inflates its
 * layout. Of the five static helpers, four return fixed floats or doubles and one has an empty
 * body; none of them reads its arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hesuk10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        gdh0(-8802378272682784517L,
                0.0022868514f, 0.470978571131261400d);


        setContentView(R.layout.androidx_fragment_app_activity_hesuk10);

    }


    public static float acbmcxrfs0() {
        return 0.7998288f;
    }

    /**
     * Returns one fixed float for any long, float or double passed.
     */
    public static float gdh0(long value, float amount, double  ratio) {
        return 0.67086756f;
    }

    public static double hled0(boolean flag, String text, int  number) {
        return 0.896120398764570000d;
    }

    /**
     * Empty body: all four arguments are accepted and ignored.
     */
    public static void xheobcucys0(long value, boolean flag, boolean otherFlag, String  text) {
    }

    public static float xwdfdssf0(int number, double ratio, String  text) {
        return 0.601466f;
    }


}
