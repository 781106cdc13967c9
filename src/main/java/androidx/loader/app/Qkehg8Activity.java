/*
 * Displays one layout: onCreate calls an empty static helper with false and a fixed double, then
 * sets the content view. The other static helpers ignore their arguments and return fixed values
 * or do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qkehg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpsamdry0(false, 0.6774676833100739);
        setContentView(R.layout.androidx_loader_app_activity_qkehg8);
    }

    public static void eaq0(double amount, int index) {

    }

    /**
     * The result is the same double whatever the text, amount or flag.
     */
    public static double qkeofaa0(String text,double amount,boolean enabled) {
        return 0.392562825607254;
    }

    public static String rmjxpi0(int index, long delay) {
        return "neehtmmrd";
    }

    public static double uefdwbep0(int index, double amount) {
        return 0.15023674051361302;
    }

    public static void wpsamdry0(boolean enabled, double amount) {

    }


}
