/*
 * Activity that calls computeSize with literal arguments, discards the int, and then inflates its
 * layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fcvlnsqlw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSize(0.84051675f, true, 0.897443551638475);

        setContentView(R.layout.androidx_drawerlayout_widget_activity_fcvlnsqlw1);
    }

    /**
     * Returns the same int for any inputs, since neither the flag nor the factor changes it.
     */
    public static int computeSize(float value, boolean flag, double factor) {
        return 688591120;
        }
}
