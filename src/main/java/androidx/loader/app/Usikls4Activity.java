/*
 * Displays one layout: onCreate sets the content view, then calls a static helper with a fixed
 * long and double that returns a constant string. The remaining helpers return fixed values or do
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Usikls4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_usikls4);
        qnfymfthmp0(1151470196007451989L, 0.7603100610442304);
    }

    public static int arxmfqrdh0(long delay, boolean enabled) {
        return 1631807964;
    }

    /**
     * Empty body; the dimensions and the row and column counts are neither checked nor stored.
     */
    public static void awih0(double width, double height, long rows, long columns) {

    }

    public static int kqsn0() {
        return 670597570;
    }

    public static String owjrpe0() {
        return "aikg";
    }

    public static String qnfymfthmp0(long delay, double amount) {
        return "dgxrd";
    }


}
