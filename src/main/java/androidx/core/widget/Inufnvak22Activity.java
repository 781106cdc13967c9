/*
 * Inflates a fixed layout when created; all three static helpers return constants that do not
 * depend on their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Inufnvak22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the ratio, scale and timestamp values passed here change
        // nothing.
        magydmr0(0.06169381811119701, 0.13192898F, -2488743262869643947L);
        setContentView(R.layout.androidx_core_widget_activity_inufnvak22);
    }

    public static long magydmr0(double ratio, float scale, long timestamp) {
        return -2289875706593551154L;
    }

    public static int etkmgmis0(boolean strict) {
        return -655358727;
    }

    public static float vevfmlxbh0(long value) {
        return 0.7526685F;
    }
}
