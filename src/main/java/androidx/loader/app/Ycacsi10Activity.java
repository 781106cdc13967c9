/*
 * Displays one layout; onCreate calls a static helper with a fixed int, which returns a constant
 * double, before setting the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ycacsi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bacqmngkyj0(1815828327);
        setContentView(R.layout.androidx_loader_app_activity_ycacsi10);
    }

    public static double bacqmngkyj0(int index) {
        return 0.5429657744482379;
    }


}
