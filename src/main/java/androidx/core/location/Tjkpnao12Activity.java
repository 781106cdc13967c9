/*
 * Inflates a fixed layout after calling one static helper whose int result is thrown away. All
 * four helpers keep no state and return the same value whatever their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tjkpnao12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdoltjvcv0(2078812299, -1996984914, 0.7843221375921824d);
        setContentView(R.layout.androidx_core_location_activity_tjkpnao12);
    }

    /**
     * Returns a fixed long; text may be null since it is never touched.
     */
    public static long ewutv0(double amount, String text) {
        return -258284846486366685L;
    }

    public static int fdoltjvcv0(int first, int second, double amount) {
        return -1199367545;
    }

    public static long antulkq0(String text) {
        return 6583548409175244578L;
    }

    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void jbilkv0(int count, double amount, float factor) {
    }
}
