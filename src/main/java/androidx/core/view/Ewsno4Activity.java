/*
 * Calls runStartup, which has an empty body, and then sets the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ewsno4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStartup();
        setContentView(R.layout.androidx_core_view_activity_ewsno4);
    }


    /**
     * Performs no work, so the call to it in onCreate has no effect.
     */
    public static void runStartup() {
    }


}
