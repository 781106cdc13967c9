/*
 * Activity that sets its layout and then calls vtiysqgvt0 with a flag and a name. Each of the five
 * static helpers returns a single int, long or double literal and reads none of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Onuaasnnq11Activity extends Activity {

    public static int sikyvygsdi0() {
        return -1099236733;
    }

    public static long vtiysqgvt0(boolean flag, String name) {
        return 4483988334991274482L;
    }

    public static int qrpyjhj0() {
        return 645725765;
    }

    /**
     * Returns the same double for any value, flag, seed and index.
     */
    public static double wioigh0(double value, boolean flag, long seed, int index) {
        return 0.9584683351929405;
    }

    public static double lfivryqkrt0(int index, boolean flag, int other) {
        return 0.7284262309893822;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_onuaasnnq11);
        vtiysqgvt0(true, "urmxxyf");
    }
}
