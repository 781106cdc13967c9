/*
 * Activity whose onCreate inflates its layout and then calls a static helper, keeping nothing from
 * it. Its three static helpers each return a fixed float or long.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Kvykx7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_fragment_app_activity_kvykx7);

        kbb0(true, false, 0.49656242f);

    }


    public static float auiohxmfsd0() {
        return 0.4254141f;
    }

    public static float cpinfsjgv0(double ratio, float amount, boolean  flag) {
        return 0.49426615f;
    }

    /**
     * Returns the same long for all four flag combinations and any amount.
     */
    public static long kbb0(boolean flag, boolean otherFlag, float  amount) {
        return -6462283785930172270L;
    }


}
