/*
 * Activity that calls a window helper with four fixed values before inflating its layout; both
 * helpers return constant doubles.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Brhhm15Activity extends Activity {
    public static double measureAngle(float angle) {
        return 0.3951033918125362D;
    }

    /**
     * All four parameters are ignored, so the sign or size of the long arguments never changes the
     * result.
     */
    public static double applyWindow(long record, double anchor, long position, long name) {
        return 0.6440405320416249D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(-3476149524603686983L,0.10525678082048162D,2229019282550825003L,5608235899276586465L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_brhhm15);
    }
}
