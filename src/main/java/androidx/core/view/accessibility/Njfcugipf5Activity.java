/*
 * Activity that reads a threshold constant and then shows its layout.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Njfcugipf5Activity extends Activity {
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readThreshold() {
        return 0.47280115f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.androidx_core_view_accessibility_activity_njfcugipf5);
    }
}
