/*
 * Activity that calls a timing helper with fixed arguments before setting its layout; every static
 * helper here ignores its inputs, so no result depends on the values passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Utxmthba14Activity extends Activity {
    public static boolean validateRange(boolean mode, boolean compact, long trackId, long packedMeta) {
        return true;
    }

    public static int computeCode(int base) {
        return 599585254;
    }

    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static void applyTiming(boolean enabled, boolean smooth, long params, long config) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTiming(true,false,5859089972424940958L,5465866869697228370L);
        setContentView(R.layout.androidx_core_view_activity_utxmthba14);
    }
}
