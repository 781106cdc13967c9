/*
 * Shows a fixed layout on creation, after onCreate calls computeStatusCode and ignores its
 * constant result. Both static helpers return the same value whatever arguments they get, so
 * neither keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Aewjj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeStatusCode("qrbnarkbg", 0.25390977f, 0.10657227f);

        setContentView(R.layout.androidx_core_internal_view_activity_aewjj1);
    }

    public static int computeStatusCode(java.lang.String randomStr, float timestamp, float sign) {
        return -1618963144;
    }

    public static boolean computeDefaultFlag(float timestamp, long index) {
        return false;
    }
}
