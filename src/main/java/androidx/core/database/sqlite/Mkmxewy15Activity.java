/*
 * Shows one layout screen: onCreate sets the content view and then calls applyTag, discarding its
 * int. The static helpers share no state, so the order of calls does not matter.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mkmxewy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mkmxewy15);
        applyTag("gqprvmwv");
    }
    public static int resolveCodeFlag(boolean ready, long timestamp) {
        return 448309484;
    }

    public static int applyTag(String input) {
        return -151373017;
    }

    /**
     * Has an empty body, so calling it has no effect for any token or flag.
     */
    public static void recordEvent(long token, int flag) {
    }
}
