/*
 * Activity that calls applyFlags with a literal, then sets its layout. applyFlags and resetOffset
 * have empty bodies, and scaleRatio and measureRatio return fixed doubles whatever they are
 * passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Apvffjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyFlags has an empty body, so this argument goes nowhere.
        applyFlags(-1473094031);

        setContentView(R.layout.androidx_room_util_activity_apvffjf4);
    }

    public static void applyFlags(int flags) {
    }

    public static double scaleRatio(int width, int height, String tag) {
        return 0.5254505881511794;
    }

    public static void resetOffset(float dy) {
    }

    public static double measureRatio(boolean seed, int offset, float dx) {
        return 0.3734000497433164;
    }
}
