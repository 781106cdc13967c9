/*
 * Activity that calls a step helper with two floats and an int before setting its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Lysrnlri8Activity extends Activity {
    /**
     * The step is fixed: progressPct above threshold, as in onCreate, gives the same int as a
     * value below it.
     */
    public static int computeStep(float progressPct, float threshold, int padRes) {
        return 1776664588;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.8002619F,0.6817785F,450844629);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lysrnlri8);
    }
}
