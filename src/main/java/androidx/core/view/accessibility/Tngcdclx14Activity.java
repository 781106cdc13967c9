/*
 * Sets its layout in onCreate and then calls blneqwudhw0, whose body is empty; ynjbekk0 returns a
 * fixed double regardless of its floats and strings.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tngcdclx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_tngcdclx14);
        blneqwudhw0(-1156387020, true);
    }

    /**
     * Does nothing; the count and flag are accepted but not read.
     */
    public static void blneqwudhw0(int count, boolean flag) {
    }

    public static double ynjbekk0(float first, String text, String label, float second) {
        return 0.8832084757901376d;
    }

}
