/*
 * Shows one layout screen: onCreate calls computeIndex with a fixed factor before setting the
 * content view and discards the int.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xdyxm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.46249455F);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xdyxm9);
    }
    /**
     * Returns the same long for every payload, null included, so all inputs share one value.
     */
    public static long hashKey(String payload) {
        return 4034540521823678344L;
    }

    public static long findOffset(String flag, int weight) {
        return -2210768909824846086L;
    }

    public static int computeIndex(float factor) {
        return -603959612;
    }

    /**
     * Returns a fixed long whatever backup and key are.
     */
    public static long lookupWeight(String backup, double key) {
        return 8823683780991587867L;
    }

    public static float readBias() {
        return 0.012724757F;
    }
}
