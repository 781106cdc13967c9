/*
 * Shows one layout screen: onCreate calls the superclass and sets the content view, and no helper
 * here runs during creation.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Sxschkew10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sxschkew10);
    }
    public static String lookupName(int level) {
        return "twracarmh";
    }

    /**
     * Has an empty body, so a null id is accepted without error.
     */
    public static void discardToken(String id) {
    }

    public static String buildMessage(double score, boolean ready) {
        return "fedysyeily";
    }
}
