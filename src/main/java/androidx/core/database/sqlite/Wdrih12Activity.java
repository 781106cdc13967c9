/*
 * Shows one layout screen: onCreate first calls dispatchNotice with fixed arguments, then sets the
 * content view.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Wdrih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice("brqfncu", 419888691723272478L, -371255211, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wdrih12);
    }
    /**
     * Has an empty body, so the call from onCreate has no effect.
     */
    public static void dispatchNotice(String backup, long key, int seed, boolean encoded) {
    }

    public static String selectTitle(boolean flag, String encoded) {
        return "yaistlg";
    }

    public static float currentAlpha() {
        return 0.013085365F;
    }

    /**
     * Returns a fixed float; tag may be null because it is never read.
     */
    public static float deriveAlpha(String tag, int payload, double mode) {
        return 0.013476074F;
    }
}
