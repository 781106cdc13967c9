/*
 * Activity that calls a key-building helper with two strings and two doubles, then shows its
 * layout; the four static helpers each return a literal and keep no state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Isymh10Activity extends Activity {
    public static float computeBias(double brightnessVal, long xPosition, boolean flagged, String title) {
        return 0.19568181f;
    }

    public static double computeFactor(double transform, float offset, boolean blocked, int duration) {
        return 0.914792183358764D;
    }

    /**
     * The key is the same negative long on every call, so distinct messages or thresholds produce
     * equal keys.
     */
    public static long buildKey(String message, double anchor, double threshold, String item) {
        return -4722929110180845245L;
    }

    public static String loadHint() {
        return "gvktjj";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("jqowljiiku",0.17019788084690923D,0.917166612746819D,"cjqktqxi");
        setContentView(R.layout.androidx_core_view_accessibility_activity_isymh10);
    }
}
