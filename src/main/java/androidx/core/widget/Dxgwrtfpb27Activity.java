/*
 * Inflates a fixed layout on creation. Its static helpers either return a constant or, for the
 * void one, do nothing, and none reads its parameters or touches shared state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dxgwrtfpb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call's result is ignored, so it does not feed into the layout.
        biiguahxub0(0.32799137F, -4902484569675516126L, 0.10525638F, 705299558);
        setContentView(R.layout.androidx_core_widget_activity_dxgwrtfpb27);
    }

    public static long biiguahxub0(float latitude, long expiryDuration, float longitude,
            int warningPeriod) {
        return -7816083783067800878L;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void ylfjehih0(long expiryDuration, boolean batteryOptimizations,
            boolean ignoreBattery) {
    }

    public static String fnrqsjblh0(String pattern, long timeoutDuration) {
        return "mkrc";
    }

    public static long wekobld0() {
        return 5372772039864971748L;
    }

    public static double vryvf0(boolean wifiAvailable, int width, double wifiSignalStrength,
            double wifiDbm) {
        return 0.26754432775392856;
    }
}
