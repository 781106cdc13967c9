/*
 * Sets a fixed layout when created. Four static helpers return constants and one is empty, and
 * none reads its parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kvneatxex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Discards the float result; the arguments here have no influence on it.
        gnjouaeudv0(482125233, "nmmkuvgcb", 0.84202343F);
        setContentView(R.layout.androidx_core_widget_activity_kvneatxex5);
    }

    public static String mrsvrm0(boolean baseline, String prefix, String suffix) {
        return "qlfs";
    }

    public static int dondtrpmre0(double threshold) {
        return -930845914;
    }

    public static double yofhac0(int pressure, int base, boolean strict, String tiltX) {
        return 0.6933618775294612;
    }

    public static float gnjouaeudv0(int packetLoss, String androidDev, float wifiDbm) {
        return 0.14434588F;
    }

    /**
     * Empty body, so any string, including null, is accepted with no effect.
     */
    public static void swpduaxdsp0(String magY) {
    }
}
