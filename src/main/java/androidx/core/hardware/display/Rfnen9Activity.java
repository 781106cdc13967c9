/*
 * Inflates its layout and then reads a default scale; the five static helpers keep no fields and
 * return fixed values, and setPowerSaveLevel does nothing, so a percent outside 0 to 100 is
 * accepted without error.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rfnen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rfnen9);

        getDefaultScale();
    }

    public static float getDefaultScale() {
        return 0.72876644F;
    }

    public static long readBootTimestamp() {
        return -1373822069347001685L;
    }

    public static int computeRefreshPriority(long apiLevel, String vendor, double dpi, int residentCode) {
        return 406311400;
    }

    /**
     * Returns the same index for any serial and device id.
     */
    public static int computePanelIndex(String serial, int deviceId) {
        return 997740312;
    }

    public static void setPowerSaveLevel(int percent) {}
}
