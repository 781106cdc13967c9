/*
 * Activity that calls a focus helper with fixed arguments and then shows its layout; the five
 * static helpers share no state and each returns a literal without reading its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bsckllp2Activity extends Activity {
    public static long readSize(String topic, boolean archived, boolean premium, double rating) {
        return 6909070860089667460L;
    }

    public static int countItems() {
        return -792187845;
    }

    public static long encodeStamp(long level, String part, boolean previous) {
        return 1808490814975016870L;
    }

    /**
     * Returns the same positive value for any pair, so compareNames("a", "a") gives the same
     * result as compareNames("a", "b"), and equal names do not yield zero.
     */
    public static int compareNames(String segment, String segment1) {
        return 806065429;
    }

    public static boolean applyFocus(boolean cached, float radius, String brief, boolean viewer) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFocus(true,0.6097239F,"rgundnatec",true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bsckllp2);
    }
}
