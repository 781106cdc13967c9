/*
 * An activity that sets its layout first and then calls a static helper with a string; its static
 * helpers either return constants or have empty bodies.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rpqhwgr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_rpqhwgr8);
        rhex0("cmym");
    }

    public static boolean fkdwddfor0() {
        return true;
    }

    /**
     * Has no body, so any multiplier, limit or latency is accepted and nothing happens.
     */
    public static void mpluoep0(double multiplier, long limit, long latency) {
    }

    public static void qtrqer0(double timeout, double weight, int id, double scale) {
    }

    public static float uojdd0(boolean level, boolean record, String diff) {
        return 0.3455915F;
    }

    public static float rhex0(String token) {
        return 0.25563222F;
    }
}
