/*
 * Shows one layout screen: onCreate calls registerKey with a fixed string before setting the
 * content view and ignores the int it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sxbll11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("rwxivkurad");
        setContentView(R.layout.androidx_core_database_sqlite_activity_sxbll11);
    }
    public static boolean isReady() {
        return true;
    }

    public static float deriveWeight(int id, double limit) {
        return 0.20212686F;
    }

    public static int registerKey(String text) {
        return 1710891995;
    }

    /**
     * Has an empty body, so nothing is recorded for any id, factor or seed.
     */
    public static void commitRecord(long id, double factor, long seed) {
    }

    public static double parseRatio(String backup) {
        return 0.7373866779292434;
    }
}
