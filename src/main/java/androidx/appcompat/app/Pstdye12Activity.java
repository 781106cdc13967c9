/*
 * Activity that calls prodma0 with fixed arguments, then sets its layout. The five static methods
 * each return a single constant and read none of their parameters.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pstdye12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // The string argument is passed, but prodma0 never reads it, so any value, including null,
        // gives the same result.
        prodma0(-62074695396224317L, "ontbodlyj", true);

        setContentView(R.layout.androidx_appcompat_app_activity_pstdye12);
    }

    public static double brvt0(int value) {
        return 0.13522906630107723;
    }

    public static float itiye0(boolean flag, double value, float factor, boolean otherFlag) {
        return 0.6899743F;
    }

    public static double prodma0(long stamp, String text, boolean flag) {
        return 0.04116950340615533;
    }

    public static long rbsr0() {
        return 6876868932407267591L;
    }

    public static int sbybx0() {
        return -972547777;
    }
}
