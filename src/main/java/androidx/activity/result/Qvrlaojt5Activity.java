/*
 * Calls isReady and then sets a fixed layout. Four of the five static helpers return constants and
 * configure has an empty body. None reads its arguments or any shared state, so their call order
 * does not matter.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qvrlaojt5Activity extends Activity {

    public static String selectLabel(int limit, float step) {
        return "emkljphdy";
    }

    public static void configure(float a, long delay, String b, int c) {

    }

    public static String getShortName(int base) {
        return "mahiul";
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    public static long computeMask(int step, int limit, boolean flag) {
        return 356681405369055803L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_activity_result_activity_qvrlaojt5);
    }
}
