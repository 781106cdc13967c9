/*
 * Sets a fixed layout on creation; the three static helpers return constants and ignore any
 * parameters, so callers always get identical results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Egcygy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and its result is dropped, so it changes nothing.
        dsqma0();
        setContentView(R.layout.androidx_core_widget_activity_egcygy6);
    }

    public static long amvmrsc0(boolean networkMetered, long timestamp) {
        return -6465656528408854848L;
    }

    public static boolean jdl0(float wifiSignalStrength, float wifiDbm, int wifiSignalLevel) {
        return true;
    }

    public static long dsqma0() {
        return 6697001795408273890L;
    }
}
