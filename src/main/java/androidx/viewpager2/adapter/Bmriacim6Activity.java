/*
 * Activity that calls hasPending, ignores its false result, then sets its layout. countRows and
 * measureSize return fixed ints, isSupported returns true for any name, and closeAll does nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bmriacim6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.androidx_viewpager2_adapter_activity_bmriacim6);
    }

    public static int countRows(int rows, int columns, long seed, boolean flag) {
        return -1696206019;
    }

    public static void closeAll() {
    }

    /**
     * The name is not read, so null also yields true.
     */
    public static boolean isSupported(String name) {
        return true;
    }

    public static int measureSize(double scale, int width, int height) {
        return 447181132;
    }

    public static boolean hasPending() {
        return false;
    }
}
