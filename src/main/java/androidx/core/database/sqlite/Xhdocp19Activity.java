/*
 * Shows one layout screen: onCreate only sets the content view, and none of the static helpers run
 * during creation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xhdocp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xhdocp19);
    }
    /**
     * Returns the same double for any handle, so the input is not scaled or changed.
     */
    public static double normalizeValue(double handle) {
        return 0.8251005512050877;
    }

    public static float gaugeLevel(long index, int handle, boolean source) {
        return 0.87934136F;
    }

    public static float computeMargin(int step, float limit, float backup, long level) {
        return 0.7252951F;
    }

    /**
     * Returns a fixed float for any level and limit.
     */
    public static float measureOffset(long level, int limit) {
        return 0.7121824F;
    }
}
