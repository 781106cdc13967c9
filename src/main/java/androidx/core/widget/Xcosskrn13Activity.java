/*
 * Inflates a fixed layout on creation; both static helpers return constants and ignore their
 * inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xcosskrn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the numbers nor the strings are read, and the returned value is dropped.
        tqtllego0(-701073069, 1191626928, "aexrfyxi", "strrg");
        setContentView(R.layout.androidx_core_widget_activity_xcosskrn13);
    }

    public static double sxobkw0(long motorCount, float battery) {
        return 0.4219711211852175;
    }

    public static long tqtllego0(int currentCpuUsage, int count, String prefix, String suffix) {
        return -7482936129830513367L;
    }
}
