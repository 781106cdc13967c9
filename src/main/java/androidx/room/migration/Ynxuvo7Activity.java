/*
 * Activity that calls yxb0 with a float and a long and then inflates its layout. yxb0 returns one
 * string literal, the two boolean helpers return false, and jvwgexw0 is empty.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ynxuvo7Activity extends Activity {

    public static boolean droh0() {
        return false;
    }

    public static boolean elp0(int index, long timestamp, double value) {
        return false;
    }

    public static void jvwgexw0(int level, float scale) {
    }

    public static String yxb0(float scale, long seed) {
        return "kygndrgsg";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxb0(0.16597241f, -3747696774094004115L);
        setContentView(R.layout.androidx_room_migration_activity_ynxuvo7);
    }
}
