/*
 * Displays one layout; onCreate first calls a no-argument static helper that returns a constant
 * double, then sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Tpsaj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asdqaw0();
        setContentView(R.layout.androidx_loader_app_activity_tpsaj5);
    }

    public static double asdqaw0() {
        return 0.9802210265876382;
    }


}
