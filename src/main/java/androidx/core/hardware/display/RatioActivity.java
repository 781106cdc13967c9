/*
 * Calls getRatio before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_shbmwew0);
    }

    /**
     * Returns one fixed double whether ok is true or false, so the call in onCreate does not
     * change the screen.
     */
    public static double getRatio(boolean ok) {
        return 0.037890554377554286;
    }
}
