/*
 * An Activity that sets its layout on creation and then calls one static helper; all three helpers
 * return fixed values without reading their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Odqkxya13Activity extends Activity {

    public static double computeShift(double scale, int count) {
        return 0.07741959410950605;
    }

    /**
     * Returns the same double whatever the name or the three flags, so none of the eight flag
     * combinations changes the result.
     */
    public static double computeRadius(String name, boolean enabled, boolean visible, boolean silent) {
        return 0.6452258760952271;
    }

    public static float computeMix(int count, String name) {
        return 0.63264483F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_odqkxya13);
        // Runs after the layout is attached.
        computeRadius("tocn", true, false, false);
    }
}
