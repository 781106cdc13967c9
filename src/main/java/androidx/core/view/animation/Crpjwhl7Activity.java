/*
 * Only inflates its layout in onCreate; none of the three static helpers is called there. Each
 * returns a literal long or float that does not depend on its parameters, and none holds state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Crpjwhl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_crpjwhl7);
    }

    public static long lnfoxknb0() {
        return 8521658860293525539L;
    }

    public static float orufo0(String text, long time, String label, int count) {
        return 0.020489335f;
    }

    public static long riioxoxrvu0(int count, boolean flag) {
        return 7313831973171825514L;
    }

}
