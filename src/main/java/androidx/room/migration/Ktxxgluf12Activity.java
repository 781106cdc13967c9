/*
 * Activity that calls gkbgmimk0 before setting its layout. gkbgmimk0 and joavd0 return fixed float
 * and long values, and qdjtdtvs0 does nothing, so none of them changes any state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ktxxgluf12Activity extends Activity {

    public static long joavd0(long count, double value, float scale) {
        return -3952783946140381477L;
    }

    /**
     * Any flag, scale or name, including null, yields the same float.
     */
    public static float gkbgmimk0(boolean flag, float scale, String name) {
        return 0.33928263f;
    }

    public static void qdjtdtvs0(boolean flag, double value, long count) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gkbgmimk0(true, 0.42403156f, "akkaispsjy");
        setContentView(R.layout.androidx_room_migration_activity_ktxxgluf12);
    }
}
