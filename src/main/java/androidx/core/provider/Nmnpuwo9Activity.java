/*
 * Activity that invokes an empty static method on creation, then sets its content view from its
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Nmnpuwo9Activity extends Activity {

    /**
     * Empty, so calling it has no effect.
     */
    public static void itkmfs0() {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itkmfs0();
        setContentView(R.layout.androidx_core_provider_activity_nmnpuwo9);
    }



    
}
