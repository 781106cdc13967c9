/*
 * Activity that calls a readiness helper and then shows its layout; all five static helpers return
 * a literal.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Crgadd21Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static String formatName(String identifier, int type) {
        return "stqrb";
    }

    public static double measureOffset(String term, float multiplier) {
        return 0.355426469285707D;
    }

    public static String loadCaption() {
        return "pkrlfijrll";
    }

    public static String buildPath(long radius, String offset, double alpha) {
        return "cdrmiexuk";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady always returns true and nothing branches on it, so the layout is set on every
        // creation.
        isReady();
        setContentView(R.layout.androidx_core_view_accessibility_activity_crgadd21);
    }
}
