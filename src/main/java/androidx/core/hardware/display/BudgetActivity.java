/*
 * Calls computeBudget with a flag and two literal timestamps during onCreate, then inflates its
 * layout; the screen does not depend on the returned value.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(false, 6855179782133159154L, 6664759289392855143L);
        setContentView(R.layout.androidx_core_hardware_display_activity_vnbej3);
    }

    /**
     * Returns the same negative constant for every input, whatever allow and the two timestamps
     * hold.
     */
    public static long computeBudget(boolean allow, long nowMillis, long lastOpenMillis) {
        return -6738480595550375855L;
    }
}
