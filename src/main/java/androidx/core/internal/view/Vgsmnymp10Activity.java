/*
 * Calls computeIndex with constant arguments during onCreate, ignores its result, and sets the
 * layout. computeIndex and computeOrder return fixed ints. Neither reads its parameters, so a null
 * extraInfo raises no exception.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vgsmnymp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeIndex(0.8934347f, 0.7940704894507615d, "uqytnpai", 354787810);

        setContentView(R.layout.androidx_core_internal_view_activity_vgsmnymp10);
    }

    public static int computeIndex(float timestamp, double sign, java.lang.String extraInfo, int generatedAt) {
        return 114006202;
    }

    public static int computeOrder(int duration, float index, long randomStr) {
        return 305958536;
    }
}
