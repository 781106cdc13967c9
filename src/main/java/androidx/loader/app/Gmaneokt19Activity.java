/*
 * Shows one layout; onCreate calls a no-argument static helper that returns a fixed float, then
 * sets the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Gmaneokt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crkeogwel0();
        setContentView(R.layout.androidx_loader_app_activity_gmaneokt19);
    }

    public static float crkeogwel0() {
        return 0.42481238F;
    }


}
