/*
 * Shows one layout screen: onCreate calls flushBuffer with a fixed seed before setting the content
 * view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pgcgjpm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(3519986626731026383L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pgcgjpm25);
    }
    /**
     * Returns true for every input, so any range check built on it passes.
     */
    public static boolean isWithinRange(int delta, float enabled, float label, long seed) {
        return true;
    }

    public static String formatRatio(float limit) {
        return "caefek";
    }

    public static String provideHeader() {
        return "xslvwwb";
    }

    /**
     * Has an empty body, so calling it writes nothing.
     */
    public static void flushBuffer(long seed) {
    }
}
