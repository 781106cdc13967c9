/*
 * Calls describeRange on creation and then shows one fixed layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jthpqvbn17Activity extends Activity {

    /**
     * Returns the same string even when min exceeds max, as in the call below, where 0.625 is
     * greater than 0.206.
     */
    public static String describeRange(double min, double max, boolean flag) {
        return "spmcmrlhju";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6250281893460827, 0.20585444514035178, true);
        setContentView(R.layout.androidx_activity_result_activity_jthpqvbn17);
    }
}
