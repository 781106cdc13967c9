/*
 * An Activity that calls one static helper before setting its layout on creation. The helpers
 * return constants or have empty bodies, ignoring their arguments and sharing no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mamwgkpcm20Activity extends Activity {

    public static long computeSpan(boolean enabled, String name) {
        return -5964947116843519160L;
    }

    public static float computeFactor(long id) {
        return 0.40014625F;
    }

    /**
     * Empty body: start, end and ratio are never read, so any order of start and end is accepted.
     */
    public static void runUpdate(long start, long end, float ratio) {
    }

    public static void runSync(float weight, String name, float scale, String label) {
    }

    public static long computeOffset(long id, double scale, float ratio, long offset) {
        return -4314628874253623530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long id gives the same float, so the negative id passed here changes nothing.
        computeFactor(-7045023353554582357L);
        setContentView(R.layout.androidx_customview_view_activity_mamwgkpcm20);
    }
}
