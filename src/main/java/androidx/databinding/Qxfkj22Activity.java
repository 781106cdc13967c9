/*
 * Activity that inflates its layout after calling a helper that returns false for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qxfkj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the call does not influence the layout.
        cfnbwhd0(0.8939948243662715);
        setContentView(R.layout.androidx_databinding_activity_qxfkj22);
    }

    public static int bkgkjdf0() {
        return -1066323156;
    }

    public static boolean cfnbwhd0(double payload) {
        return false;
    }
}
