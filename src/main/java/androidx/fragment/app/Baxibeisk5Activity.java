/*
 * Activity whose onCreate inflates its layout and then calls a helper that returns false for any
 * string. The order has no effect because the helper reads no state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Baxibeisk5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_baxibeisk5);

        kffojbv0("wyrcubuh");

    }


    public static boolean kffojbv0(String  text) {
        return false;
    }


}
