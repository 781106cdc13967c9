/*
 * An activity that calls a static helper with a flag, a float and a double before setting its
 * layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Irrkjx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jemyigkdoh0(true, 0.45606977F, 0.4390863812112382);
        setContentView(R.layout.androidx_core_util_activity_irrkjx21);
    }

    /**
     * The result is a constant; none of the three arguments affects it.
     */
    public static float jemyigkdoh0(boolean floor, float capacity, double ratio) {
        return 0.8008611F;
    }

    public static double iexd0() {
        return 0.0750119386561936;
    }

    public static float jpmjbhesu0(boolean tax, double growth, float rate) {
        return 0.9228264F;
    }

    /**
     * Returns a negative int whatever radius or flag is passed.
     */
    public static int vixalromir0(boolean volume, long radius) {
        return -1445060212;
    }
}
