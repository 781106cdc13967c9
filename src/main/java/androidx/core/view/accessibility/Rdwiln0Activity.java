/*
 * On creation calls ofiikaj0 with literal arguments, drops its int result, then inflates the
 * layout. Each static helper returns a literal constant, or nothing in the case of iso0, and none
 * reads its parameters, so a null text argument raises no exception.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Rdwiln0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ofiikaj0("kvncp", -6752434892569382807L, -487010318, -2026258511831222209L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_rdwiln0);
    }

    
    /**
     * Returns the same string literal for any value, text, flag or time.
     */
    public static String bntgkdy0(float value, String text, boolean flag, long time) {
        return "lutrgdjsc";
    }

    
    public static void iso0(String text, float value, int count) {
    }

    
    public static double mwcdbecvo0(int count) {
        return 0.9613809814350041d;
    }

    
    public static int ofiikaj0(String text, long first, int count, long second) {
        return 701354704;
    }

    
    public static long pkvw0(String text, boolean flag, float value) {
        return -7088956384960572534L;
    }

}
