/*
 * An activity that passes three longs and a flag to its static helper before setting its layout;
 * the helper returns a negative constant int.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tqnvuq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gagh0(-90538162785547046L, true, 8446279293234148635L, 4247872093374068816L);
        setContentView(R.layout.androidx_core_util_activity_tqnvuq6);
    }

    public static int gagh0(long timestamp, boolean userId, long ttl, long maxCount) {
        return -1064952499;
    }
}
