/*
 * Activity whose onCreate calls the no-argument tasiq0 for a fixed int and then sets its layout.
 * acoko0 and elftune0 return literals, and mksgrls0 has an empty body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Udewiaeeh4Activity extends Activity {

    public static int tasiq0() {
        return 1152622461;
    }

    public static String acoko0() {
        return "hemerwj";
    }

    public static void mksgrls0() {
    }

    public static float elftune0(float scale, String name, int index) {
        return 0.9156931f;
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tasiq0();
        setContentView(R.layout.androidx_room_migration_activity_udewiaeeh4);
    }
}
