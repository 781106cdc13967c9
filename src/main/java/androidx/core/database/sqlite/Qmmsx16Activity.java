/*
 * Shows one layout screen. Here the layout is set first, and measureDelta is called afterwards
 * with its double discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qmmsx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_qmmsx16);
        measureDelta(-481026576);
    }
    public static String fetchLabel() {
        return "iifcqkfmd";
    }

    /**
     * Returns the same double for any level, negative ones included.
     */
    public static double measureDelta(int level) {
        return 0.9876618183292385;
    }

    public static float sampleRate() {
        return 0.6130536F;
    }
}
