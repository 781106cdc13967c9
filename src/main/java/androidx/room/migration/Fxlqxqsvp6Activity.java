/*
 * Activity that calls nsourram0 with two flags and two strings before setting its layout.
 * nsourram0 returns a single string literal regardless of those inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fxlqxqsvp6Activity extends Activity {

    public static String nsourram0(boolean flag, String name, boolean other, String tag) {
        return "ldqhyseauc";
    }
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsourram0(true, "ycsmfx", true, "fts");
        setContentView(R.layout.androidx_room_migration_activity_fxlqxqsvp6);
    }
}
