/*
 * Activity that inflates a single layout on creation after calling an empty helper.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rtrdxjvn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // urbfns0 does nothing, so neither the priority nor the payload reaches any state.
        urbfns0(576280244329054547L, false);
        setContentView(R.layout.androidx_databinding_activity_rtrdxjvn15);
    }

    public static String jbesjm0(double payload, double state, String id, int start) {
        return "lesbm";
    }

    public static void urbfns0(long priority, boolean payload) {
    }
}
