/*
 * Activity that calls ykwto0, a no-argument helper returning one string literal, before inflating
 * its layout. tcjpqh0 and ephceaqrsu0 return fixed doubles, and xxadun0 does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Viiaeog0Activity extends Activity {

    /**
     * Name may be null, since no parameter is read.
     */
    public static double tcjpqh0(long timestamp, float scale, String name, double value) {
        return 0.43321922705608384;
    }

    public static double ephceaqrsu0() {
        return 0.20253273065583832;
    }

    public static void xxadun0(int index, long seed, float scale) {
    }

    public static String ykwto0() {
        return "caxep";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykwto0();
        setContentView(R.layout.androidx_room_migration_activity_viiaeog0);
    }
}
