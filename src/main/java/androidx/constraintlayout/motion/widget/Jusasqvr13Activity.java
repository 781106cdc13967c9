/*
 * Shows a screen from its own layout. onCreate first hands four local values to adjustBounds,
 * whose empty body reads none of them and changes no state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jusasqvr13Activity extends Activity {

    public static void adjustBounds(double bias, long count, double height, double duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias = 0.09840975964115739;
        long count = 1335447850556317852L;
        double height = 0.5216577896027176;
        double duration = 0.47102818051922957;
        // count is a long and the other three are doubles, matching the parameter types of
        // adjustBounds in order.
        adjustBounds(bias, count, height, duration);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_jusasqvr13);
    }
}
