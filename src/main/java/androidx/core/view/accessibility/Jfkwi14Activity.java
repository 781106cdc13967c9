/*
 * Activity that reads an alpha constant and then shows its layout; its three helpers return
 * literals without reading their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jfkwi14Activity extends Activity {
    public static float readAlpha() {
        return 0.14392108f;
    }

    /**
     * Gives the same checksum for any marker, so the result does not reflect its input.
     */
    public static long computeChecksum(long marker, boolean navigation) {
        return -2418589515775129613L;
    }

    public static boolean isReversed(float scale, long drift) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jfkwi14);
    }
}
