/*
 * Shows one layout screen after calling adjustOffset, whose long result is discarded.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Usmphwo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustOffset(1218343369, -3720441834720830134L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_usmphwo14);
    }
    /**
     * Returns the same long for any factor and level, so the inputs cannot cause an overflow.
     */
    public static long adjustOffset(int factor, long level) {
        return -6920256999684121605L;
    }
}
