/*
 * Activity that calls ratqa0, which returns true, and then sets its layout. nlnfwmg0 returns the
 * same int for any seed, index or name.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xputwqp8Activity extends Activity {

    public static boolean ratqa0() {
        return true;
    }

    public static int nlnfwmg0(long seed, int index, String name) {
        return 1526147309;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratqa0();
        setContentView(R.layout.androidx_room_migration_activity_xputwqp8);
    }
}
