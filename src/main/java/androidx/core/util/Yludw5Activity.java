/*
 * An activity that calls a static helper returning a constant int before setting its layout; the
 * other four static helpers each return a fixed float regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yludw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwvmkff0();
        setContentView(R.layout.androidx_core_util_activity_yludw5);
    }

    public static float bbuejoru0() {
        return 0.8046328F;
    }

    public static float ekq0(double minScore, long average, int total) {
        return 0.6527053F;
    }

    /**
     * Gives the same float for any strings, null included, and any endTime.
     */
    public static float hrg0(String credit, String startTime, String mode, long endTime) {
        return 0.52785754F;
    }

    public static int lwvmkff0() {
        return 1848840431;
    }

    public static float nad0(boolean isViewer) {
        return 0.65900236F;
    }
}
