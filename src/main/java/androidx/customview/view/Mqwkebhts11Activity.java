/*
 * An Activity that calls an empty static method and then sets its layout in onCreate; the other
 * helpers return fixed values without reading their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mqwkebhts11Activity extends Activity {

    public static int computeBase() {
        return -633680053;
    }

    public static String provideSuffix(boolean enabled) {
        String value = "mjimymclgj";
        return value;
    }

    /**
     * Does nothing with id or enabled, so the call in onCreate has no effect before the layout is
     * set.
     */
    public static void runSchedule(long id, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runSchedule(8917519584655198314L, true);
        setContentView(R.layout.androidx_customview_view_activity_mqwkebhts11);
    }
}
