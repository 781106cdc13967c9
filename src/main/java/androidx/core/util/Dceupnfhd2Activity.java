/*
 * An activity that calls a static helper with a constant ratio and then sets its layout; each
 * static helper returns a fixed number and reads none of its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dceupnfhd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddtimrm0(0.5754442672391106);
        setContentView(R.layout.androidx_core_util_activity_dceupnfhd2);
    }

    public static double ddtimrm0(double ratio) {
        return 0.4874615562073902;
    }

    public static double rnfsmpq0(boolean enabled, double ratio, String mode, int seed) {
        return 0.893252638495456;
    }

    public static int veodqaj0(int id) {
        return 520196162;
    }
}
