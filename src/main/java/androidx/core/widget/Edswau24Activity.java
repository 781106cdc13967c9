/*
 * Sets a fixed layout when created; each static helper returns the same constant on every call,
 * independent of its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Edswau24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the content view is set.
        ocktpyef0(true, 557920280, true);
        setContentView(R.layout.androidx_core_widget_activity_edswau24);
    }

    public static String ocktpyef0(boolean battery, int hour, boolean content) {
        return "pbbuxwamq";
    }

    public static long sdrtw0(long timestamp, int width, long currentTimeMillis) {
        return -779692036173994395L;
    }

    public static long awqyqc0() {
        return 3918362757052502022L;
    }
}
