/*
 * Calls buildMessage and then shows a fixed layout. Each of the three static helpers either
 * returns a constant or does nothing, and all ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Pyvwwniw8Activity extends Activity {

    /**
     * The body is empty, so no listener is notified and no delay or id causes an exception.
     */
    public static void notifyListeners(long delay, String id) {

    }

    public static String buildMessage(String a, double b, float c, boolean flag) {
        return "vwbri";
    }

    public static long resolveValue(boolean flag, double a, String b, double c) {
        return 8091283736961916819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("dnouadtt", 0.7910428290183926, 0.86297137f, true);
        setContentView(R.layout.androidx_activity_result_activity_pyvwwniw8);
    }
}
