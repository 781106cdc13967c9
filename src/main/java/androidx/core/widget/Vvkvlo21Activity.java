/*
 * Inflates a fixed layout when created. Four static helpers return constants and one is empty, and
 * none reads its parameters, so they keep no state and may be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vvkvlo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the width, height and density values are not validated.
        lqw0(8354900929207157163L, 389078056, false, -1830798149204095792L);
        setContentView(R.layout.androidx_core_widget_activity_vvkvlo21);
    }

    public static String dlr0(int count, double charging, double ssid, double scale) {
        return "bjwber";
    }

    public static String enx0(int id, long tiltY, double frequency) {
        return "rud";
    }

    public static double lqw0(long height, int width, boolean landscape,
            long density) {
        return 0.2388277943193119;
    }

    /**
     * Empty body, so any input, including null strings, is accepted without effect.
     */
    public static void leicj0(String wifis, String currentSignalStrength, long magX,
            int currentTimeMillis) {
    }

    public static int nbcehyi0(double secWifiSsid, long currentBssid, int countryCodeDesc,
            float packetLossDesc) {
        return 997752547;
    }
}
