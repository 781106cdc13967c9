/*
 * Shows one layout after onCreate calls an empty static helper with a fixed long, a string and two
 * flags. The other static helpers return fixed values or have empty bodies.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ktsvnsw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljnf0(1356298765989477765L, "lbkdv", false, true);
        setContentView(R.layout.androidx_loader_app_activity_ktsvnsw9);
    }

    public static double bncwvv0(String text,int index) {
        return 0.7420669181319203;
    }

    public static String fjrgdcetxp0() {
        return "uvyiviwxeh";
    }

    /**
     * Does nothing with its arguments, so the text may be null and the flags have no effect.
     */
    public static void ljnf0(long delay, String text, boolean enabled, boolean visible) {

    }

    public static boolean stykf0() {
        return false;
    }

    public static void xvd0(boolean enabled) {

    }


}
