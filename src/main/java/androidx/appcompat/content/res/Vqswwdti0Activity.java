/*
 * Calls a parameterless static helper that returns a fixed double, so the call leaves the layout
 * and activity state unchanged before the screen is inflated.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Vqswwdti0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fady0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_vqswwdti0);
    }

    static public double fady0() {
        return 0.1786999041304792;
    }
}
