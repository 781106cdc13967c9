/*
 * Activity that calls an empty static method in onCreate before inflating its layout. The other
 * helpers either return a fixed double or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cgohm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        fedck0();


        setContentView(R.layout.androidx_fragment_app_activity_cgohm3);

    }


    public static double ahjt0() {
        return 0.032591404362205310d;
    }

    /**
     * Empty body, so the call in onCreate has no effect.
     */
    public static void fedck0() {
    }

    public static void xmdfvkauk0() {
    }


}
