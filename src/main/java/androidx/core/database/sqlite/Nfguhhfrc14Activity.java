/*
 * Shows one layout screen: onCreate calls initLimit before inflating the layout and discards the
 * long it returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nfguhhfrc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initLimit();
        setContentView(R.layout.androidx_core_database_sqlite_activity_nfguhhfrc14);
    }
    /**
     * Returns the same int for every seed, NaN or infinite ones included, because the argument is
     * never read.
     */
    public static int scaleMeasure(double seed) {
        return 293321946;
    }

    public static double weightLabel(long timestamp, double token, String label) {
        return 0.6056166167993012;
    }

    public static long initLimit() {
        return 1853742542898560682L;
    }

    public static int estimateOffset(double index) {
        return 1348358428;
    }

    /**
     * Returns a fixed float, and none of the four arguments affect it.
     */
    public static float blendLevel(int lead, double tag, long index, float factor) {
        return 0.2144646F;
    }
}
