/*
 * Shows a screen from its layout resource after calling formatKey. lookupId, formatKey and
 * defaultRatio each return one literal, whatever their input.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fhfwm2Activity extends Activity {

    public static long lookupId(String flag) {
        return -5223521944850366020L;
    }

    public static String formatKey(double weight, String width) {
        return "igqooa";
    }

    public static double defaultRatio() {
        return 0.3232368763902621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double flag = 0.5874596043676216;
        String width = "qmqmxcvo";
        // The local named flag is a double and fills formatKey's weight parameter. Because the
        // return value is fixed, the value of flag makes no difference.
        formatKey(flag, width);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fhfwm2);
    }
}
