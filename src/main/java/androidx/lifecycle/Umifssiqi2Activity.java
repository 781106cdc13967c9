/*
 * Calls a static method that returns a fixed int for any limit, then shows the activity's layout
 * when created.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Umifssiqi2Activity extends Activity {
    public static int thbfogpgib0(double limit) { return 1056287902; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thbfogpgib0(0.9342490323764014);
        setContentView(R.layout.androidx_lifecycle_activity_umifssiqi2);
    }
}
