/*
 * Activity that sets its layout and then calls checkTag, ignoring the boolean it returns; the
 * static helpers return fixed values or do nothing, whatever arguments they get.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ybsjjwosd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ybsjjwosd4);
        checkTag(-4072236567280845822L, -4303560666438964428L, "ycruwmoy", 0.9496032124191165);
    }

    public static long deriveThreshold() {
        return 6560706160764864095L;
    }

    public static String buildTag(String label, int step, double ratio, boolean active) {
        return "cjrf";
    }

    /**
     * Returns false for any delay, timeout, tag and scale, so no value passed in can make it
     * succeed.
     */
    public static boolean checkTag(long delay, long timeout, String tag, double scale) {
        return false;
    }

    public static boolean checkScale(double scale) {
        return false;
    }

    public static void applyLimits(int step, int limit) {
    }
}
