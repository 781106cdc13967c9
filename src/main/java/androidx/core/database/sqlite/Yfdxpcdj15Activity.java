/*
 * Shows one layout screen: onCreate calls encodeSummary with fixed numbers before setting the
 * content view and discards the string it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Yfdxpcdj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSummary(-6365488434208121330L, 882856385, -5859802342625873190L, -5987169924629453236L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yfdxpcdj15);
    }
    public static void warmUp() {
    }

    public static String buildPrefix(long payload, float handle) {
        return "ddsaiaw";
    }

    /**
     * Returns the same short string for any inputs, and the arguments are not encoded into it.
     */
    public static String encodeSummary(long level, int step, long index, long seed) {
        return "gqnd";
    }

    public static void notifyUpdate(double level, int tag, String text, String flag) {
    }

    /**
     * Returns true for every backup value, null included.
     */
    public static boolean isEnabled(String backup) {
        return true;
    }
}
