/*
 * Activity that calls vhuuc0 with fixed arguments before inflating its layout. The other two
 * static methods take no arguments and return literal values.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kdakksbpk9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        vhuuc0(0.629356768208868, 0.12440333326782727, -4867670110787486967L, 0.673338470866883);

        setContentView(R.layout.androidx_appcompat_app_activity_kdakksbpk9);
    }

    public static String bktv0() {
        return "ltwghebtii";
    }

    public static long jbx0() {
        return 260719265644829951L;
    }

    /**
     * Returns the same long whatever the stamp and doubles are, so NaN or infinite inputs need no
     * handling.
     */
    public static long vhuuc0(double first, double second, long stamp, double third) {
        return 5804575252260086338L;
    }
}
