/*
 * Builds a panel signature before inflating its layout. The signature, refresh-period and
 * calibration helpers share no state and each returns a constant, so the signature is the same for
 * every id, name, scale and label.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ocgqrnrxf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildPanelSignature(5724914632468558880L, "xspaoyvp", 0.9632123906793093, "bqydo");
        setContentView(R.layout.androidx_core_hardware_display_activity_ocgqrnrxf4);
    }

    public static long computeRefreshPeriod(float rate, float scale, long timestamp, String name) {
        return 5113847086974321759L;
    }

    public static boolean isPanelCalibrated(long id, String vendor) {
        return true;
    }

    public static String buildPanelSignature(long id, String name, double scale, String label) {
        return "gfwjani";
    }
}
