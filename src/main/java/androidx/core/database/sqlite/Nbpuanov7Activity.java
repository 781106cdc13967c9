/*
 * Shows one layout screen: onCreate calls initCounter before setting the content view and ignores
 * the int it returns. The other static helpers hold no state and return fixed values whatever
 * their arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nbpuanov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nbpuanov7);
    }
    public static boolean checkGateState(int threshold, boolean ready, int weight, boolean enabled) {
        return false;
    }

    public static int initCounter() {
        return -1919214244;
    }

    public static void releaseHandle() {
    }

    public static int computeSeed(long id) {
        return 165925643;
    }
}
