/*
 * Shows one layout screen after calling checkBudget, whose boolean is discarded. checkBudget
 * returns false for every payload and text value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nrrlpo8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(1863342299285503082L, 0.30667716F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nrrlpo8);
    }
    public static boolean checkBudget(long payload, float text) {
        return false;
    }
}
