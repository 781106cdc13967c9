/*
 * Activity whose onCreate calls txu0 with a name, gets a fixed int back, and then sets its layout.
 * Of the other two helpers, one returns a long literal and the other has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hmqlelet1Activity extends Activity {

    public static void lxvwxkdbbq0(double value, float scale) {
    }

    public static int txu0(String name) {
        return 1472792461;
    }

    public static long uupjvkoqmc0(float scale, boolean flag) {
        return -6556619881538330649L;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txu0("koler");
        setContentView(R.layout.androidx_room_migration_activity_hmqlelet1);
    }
}
