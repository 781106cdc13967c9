/*
 * An activity that calls a static helper with a long, a flag, an int and a double before setting
 * its layout; two of the other helpers have empty bodies and one returns a constant int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yswciqb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lves0(501224848943425617L, false, -1730705221, 0.0017659977215485068);
        setContentView(R.layout.androidx_core_util_activity_yswciqb23);
    }

    public static void wlsnvhu0(long accountId) {
    }

    public static int tvcs0(float tags, double score) {
        return -1321812195;
    }

    public static void snlxb0(boolean enabled, int delta) {
    }

    public static double lves0(long timestamp, boolean isAnonymous, int id, double maxCount) {
        return 0.535940200722429;
    }
}
