/*
 * Activity that calls validateEntry with literal arguments and then inflates its layout. Each of
 * the three static helpers returns one fixed value regardless of input.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Dbirdj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and because validateEntry returns true for every input, nothing
        // here branches on it.
        validateEntry(-3098297719754018664L, "jdcdv", -972382520, "womtmixee");

        setContentView(R.layout.androidx_drawerlayout_widget_activity_dbirdj7);
    }

    public static float getFactor(boolean flag) {
        return 0.97870654F;
    }

    public static long computeChecksum(float first, long value, double factor, float second) {
        return -1376463497355440280L;
    }

    /**
     * A null key or text is accepted, since no argument is read.
     */
    public static boolean validateEntry(long value, String key, int index, String text) {
        return true;
    }
}
