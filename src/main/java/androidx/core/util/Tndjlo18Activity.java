/*
 * An activity that calls a static helper with a string before setting its layout; the remaining
 * static helpers return constants or, in one case, do nothing.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tndjlo18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scvdfvipfe0("tdscnb");
        setContentView(R.layout.androidx_core_util_activity_tndjlo18);
    }

    /**
     * Returns false for any string, so a null input does not throw.
     */
    public static boolean scvdfvipfe0(String hidden) {
        return false;
    }

    public static void dkfdmy0(String key, float nodeId, String entryToMatch, float margin) {
    }

    public static float eodvyxavg0(boolean enabled, float openStart, boolean formatMode, int resultHeight) {
        return 0.24146181F;
    }

    public static float meobyhlrc0(int maxCount, int index, long expectedResultCount) {
        return 0.36526012F;
    }

    public static String nekvox0() {
        return "iitua";
    }
}
