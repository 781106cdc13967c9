/*
 * Activity that calls vsiiu0(false), which returns the same float for either flag value, and then
 * inflates its one layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kwtcfp10Activity extends Activity {

    public static float vsiiu0(boolean flag) {
        return 0.15755057f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsiiu0(false);
        setContentView(R.layout.androidx_room_migration_activity_kwtcfp10);
    }
}
