/*
 * Shows one layout screen: onCreate sets the content view and then calls resetState. resetState
 * has an empty body, so no state changes.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tayja18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tayja18);
        resetState();
    }
    public static int mapIndex(int index) {
        return 2063890115;
    }

    public static int combineScale(float factor, float seed) {
        return 1746465588;
    }

    public static void resetState() {
    }

    /**
     * Returns one fixed long, and none of the four arguments, the float bounds included, change
     * the result.
     */
    public static long computeStamp(float min, int index, float index2, int index3) {
        return 5443446814484976974L;
    }

    public static double fetchFactor() {
        return 0.20765157123378353;
    }
}
