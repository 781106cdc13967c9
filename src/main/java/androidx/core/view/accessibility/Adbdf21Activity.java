/*
 * Activity that calls an empty hint helper before setting its layout; the other helpers either do
 * nothing or return one fixed long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Adbdf21Activity extends Activity {
    public static void applyHint(long timestamp, float intensity) {
    }

    public static void applyDelay(long duration, int fade, float spread) {
    }

    /**
     * The delta argument has no effect on the returned stamp.
     */
    public static long readStamp(float delta) {
        return 8978475157326255064L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHint(-8392405136577297158L,0.50830805F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_adbdf21);
    }
}
