/*
 * Calls a static panel-offset helper and then sets its layout; the five helpers neither read nor
 * write shared state, and each returns a fixed value whatever its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cugawx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPanelOffset(-1358613234);

        setContentView(R.layout.androidx_core_hardware_display_activity_cugawx10);
    }

    public static long readPanelOffset(int offset) {
        return -7008807490617819344L;
    }

    public static String formatResolution(long id, int width, int height) {
        return "eabfrvcny";
    }

    public static String describeRefreshState(long mode) {
        return "dthwnoapn";
    }

    /**
     * Reports true even for a null name, since neither argument is read.
     */
    public static boolean isDisplayConnected(long id, String name) {
        return true;
    }

    public static float normalizeLux(float lux) {
        return 0.8668381F;
    }
}
