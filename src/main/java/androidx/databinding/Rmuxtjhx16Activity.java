/*
 * Activity whose onCreate only inflates its layout and calls none of the four static helpers; each
 * helper returns a constant without reading its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rmuxtjhx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rmuxtjhx16);
    }

    /**
     * Returns true for any source and signature, including null.
     */
    public static boolean aepvwavv0(double source, String signature) {
        return true;
    }

    public static long nisxvul0(double duration) {
        return -11451757170219804L;
    }

    public static float ohnoygpw0(double status, double duration, float source) {
        return 0.577974F;
    }

    public static boolean pqofpp0(int text, long code) {
        return true;
    }
}
