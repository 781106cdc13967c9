/*
 * Activity that calls computeCount, ignores its double result and inflates its layout.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ritdt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("pymjoupfg", 2392832967002437074L, 0.7938027626304737, true);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ritdt11);
    }

    /**
     * The note, offset, factor and flag are never read; every call yields the same double.
     */
    public static double computeCount(String note, long offset, double factor, boolean flag) {
        return 0.21919591264758975;
    }
}
