/*
 * Sets the layout and then requests a panel name; the five static helpers hold no fields,
 * recordPresentTime stores nothing, and each getter returns a constant, so repeated calls give
 * identical results.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mnstvreuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_mnstvreuf4);

        getPanelName();
    }

    public static long computeFrameBudget(int refresh, int jitter) {
        return -5556266502372892480L;
    }

    public static void recordPresentTime(long id, long timestamp) {}

    public static String getPanelName() {
        return "cityrm";
    }

    /**
     * Never reports mirroring, whatever the state of the display.
     */
    public static boolean isMirroringActive() {
        return false;
    }

    public static String describeOrientation(int rotation) {
        return "sgayvshv";
    }
}
