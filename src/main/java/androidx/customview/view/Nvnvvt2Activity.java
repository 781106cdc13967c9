/*
 * An Activity that calls one static helper before inflating its layout in onCreate. The helpers
 * either return fixed booleans and longs or have empty bodies, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nvnvvt2Activity extends Activity {

    public static void runNotify(boolean enabled, boolean visible, boolean silent) {
    }

    /**
     * Returns false for every name, null and empty alike.
     */
    public static boolean checkValid(String name) {
        return false;
    }

    public static long computeWindow(double scale) {
        return -5798462122909776705L;
    }

    /**
     * Also false for any name and count, so the two checks always agree.
     */
    public static boolean checkEnabled(String name, int count) {
        return false;
    }

    public static long computeBudget(double scale, boolean enabled) {
        return 7084972289664676099L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(0.5032853455932309);
        setContentView(R.layout.androidx_customview_view_activity_nvnvvt2);
    }
}
