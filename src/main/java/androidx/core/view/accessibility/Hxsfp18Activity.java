/*
 * Activity that calls a state helper with a fixed index and then shows its layout; its four
 * helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hxsfp18Activity extends Activity {
    public static float measureHeight(long progress, long duration, double position) {
        return 0.54551977f;
    }

    /**
     * Because path is not read, a null path also returns true.
     */
    public static boolean matchPattern(int segment, double depth, String path) {
        return true;
    }

    /**
     * Any index, including the negative one onCreate passes, gives true, because no bounds are
     * checked.
     */
    public static boolean isActive(int index) {
        return true;
    }

    public static long readNonce(boolean online, float capability) {
        return 7053962466405364512L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-140721407);
        setContentView(R.layout.androidx_core_view_accessibility_activity_hxsfp18);
    }
}
