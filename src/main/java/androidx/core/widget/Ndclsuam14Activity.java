/*
 * Sets a fixed layout when created; the four static helpers each return a constant and ignore
 * their parameters, so none keeps or shares state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ndclsuam14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are unused, and the returned double is dropped.
        blcbu0("fnklnptc", "gbjv");
        setContentView(R.layout.androidx_core_widget_activity_ndclsuam14);
    }

    public static double blcbu0(String buttonMask, String label) {
        return 0.9785991956347235;
    }

    public static long ykfjl0() {
        return 7049845167652744436L;
    }

    public static float pqdxrqda0(boolean eta, double power, float wifiDbm,
            boolean shouldVibrate) {
        return 0.17608643F;
    }

    /**
     * Returns a fixed result for any model value, including null.
     */
    public static double rvlkj0(String model, long framebufferHeight,
            boolean isMultitouch, boolean isEmulator) {
        return 0.8197219711023128;
    }
}
