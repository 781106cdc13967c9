/*
 * Runs processValues, an empty method, before inflating its layout. The two value helpers return
 * constants and the two void helpers have empty bodies, so apart from the superclass call,
 * onCreate's only effect is setting the content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cgtnvyjl1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        processValues(-213159448, true, 0.5323030834000986, 1182436466308099943L);
        setContentView(R.layout.androidx_core_view_activity_cgtnvyjl1);
    }


    public static double computeDouble(String label, boolean flag, String prefix, String suffix) {
        return 0.6280204725025598;
    }

    public static long computeLong(long seed, boolean flag) {
        return -6773346963010670619L;
    }

    /**
     * Takes a flag and a ratio but performs no work.
     */
    public static void applyUpdate(boolean flag, double ratio) {
    }

    public static void processValues(int code, boolean flag, double ratio, long seed) {
    }


}
