/*
 * An activity whose creation sets its layout and then calls a static getter that returns a fixed
 * long; the caller discards the result.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Adaynt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_adaynt15);
        getSeedLong();
    }

    public static long getSeedLong() {
        return -9156905149625890014L;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean resolveFlag(long left, boolean mode, long right, double chance) {
        return false;
    }
}
