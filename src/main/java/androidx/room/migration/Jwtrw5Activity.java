/*
 * Activity that sets its layout and then calls kedfs0, whose body is empty. olnkmfjy0 returns
 * false for every input, and rjqtv0 also does nothing.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Jwtrw5Activity extends Activity {

    public static boolean olnkmfjy0(String name, int index, float scale, int other) {
        return false;
    }

    public static void kedfs0(float limit) {
    }

    public static void rjqtv0(int position) {
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_jwtrw5);
        kedfs0(0.8186494f);
    }
}
