/*
 * Activity that sets its layout and then calls one helper that returns a constant float.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rglqg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_rglqg23);
        // Called after setContentView; the float result is dropped and the screen stays as
        // inflated.
        imx0(7826453243610476908L, 0.479792218285489, "efcssyyl", 305389803);
    }

    public static float imx0(long timeout, double step, String source, int value) {
        return 0.27335918F;
    }
}
