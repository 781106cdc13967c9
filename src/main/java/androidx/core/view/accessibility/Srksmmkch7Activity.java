/*
 * On creation calls ntq0 with a literal flag, int, string and float, discards the long it returns,
 * and then inflates the layout. ntq0 and the other four static helpers each return a literal of
 * their declared type without reading any parameter, so null strings, negative counts or NaN
 * values give the same results.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Srksmmkch7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ntq0(false, -1186100463, "eyn", 0.9281556f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_srksmmkch7);
    }

    
    public static double aaq0(double first, double second, double third, String text) {
        return 0.01617174701822577d;
    }

    
    public static long gqj0(long first, boolean flag, long second, double value) {
        return 3945472544924145635L;
    }

    
    public static String jxpyrtr0(double first, float second) {
        return "vouuou";
    }

    
    public static long ntq0(boolean flag, int count, String text, float value) {
        return -3294864198975633897L;
    }

    
    public static boolean pkoqic0(double first, double second, boolean flag) {
        return true;
    }

}
