/*
 * Inflates one layout on create after a call to applyInt, whose result is dropped. Every helper
 * returns a fixed literal and reads none of its parameters.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Bbrrsyijs2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but applyInt only returns a literal, so its place in the
        // order changes nothing.
        applyInt(-1550758657, 0.06931573f, -2952400731836057504L, true);
        setContentView(R.layout.androidx_core_view_activity_bbrrsyijs2);
    }


    public static String buildString(double ratio, String prefix, String suffix, double weight) {
        return "jfqrkxgpc";
    }

    public static int applyInt(int code, float scale, long seed, boolean flag) {
        return -1194080850;
    }

    public static int fetchInt() {
        return 1542486560;
    }


}
