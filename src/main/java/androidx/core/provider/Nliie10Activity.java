/*
 * Activity that calls one string-returning helper with literal arguments and then inflates its
 * layout; it has no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nliie10Activity extends Activity {

    /**
     * All three arguments are ignored and one fixed string comes back.
     */
    public static String qmbpargss0(final boolean flag, final String text, final boolean otherFlag) {
        return "lxdaf";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmbpargss0(false, "dmp", false);
        setContentView(R.layout.androidx_core_provider_activity_nliie10);
    }



    
}
