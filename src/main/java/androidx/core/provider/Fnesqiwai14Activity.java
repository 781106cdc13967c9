/*
 * Activity whose onCreate sets its layout and then calls a helper that returns a fixed string; it
 * keeps no fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fnesqiwai14Activity extends Activity {

    /**
     * Always returns the same literal, so calling it after setContentView changes nothing on
     * screen.
     */
    public static String rvxdujbi0() {
        return "ecbrb";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_fnesqiwai14);
        rvxdujbi0();
    }



    
}
