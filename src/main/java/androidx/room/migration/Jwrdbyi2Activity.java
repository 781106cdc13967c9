/*
 * Activity that calls xtaljp0 with two longs and a flag and then sets its layout. xtaljp0 and
 * ntnewnvsdh0 each return one int literal for all inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jwrdbyi2Activity extends Activity {

    public static int xtaljp0(long start, long end, boolean flag) {
        return 1600414014;
    }

    public static int ntnewnvsdh0(int index, long seed) {
        return -1394854466;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtaljp0(1333946582637720108L, 3004486778480342748L, false);
        setContentView(R.layout.androidx_room_migration_activity_jwrdbyi2);
    }
}
