/*
 * Sets a dedicated layout after calling setRange with two long locals. setRange has an empty body,
 * lookupIndex returns one fixed int and isHidden is always false, each ignoring its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xnssvadhf0Activity extends Activity {

    public static int lookupIndex(String tag) {
        return 1849412737;
    }

    public static boolean isHidden(boolean duration) {
        return false;
    }

    public static void setRange(long bias, long callback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long bias = 4350853240412699366L;
        long callback = 5395970334728856748L;
        // setRange stores neither bias nor callback, so no range exists afterward for later code
        // to read.
        setRange(bias, callback);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xnssvadhf0);
    }
}
