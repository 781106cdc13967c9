/*
 * Calls applyDelay on creation and then sets a fixed layout. The five static helpers each return a
 * constant and read neither their arguments nor any shared state, so they can be called in any
 * order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Exdjb3Activity extends Activity {

    /**
     * A null or empty input gives the same string as any other, because input is never read.
     */
    public static String formatKey(String input) {
        return "hyuccaqfo";
    }

    public static String getLabelName() {
        return "wyi";
    }

    public static int lookupCode(String input, int defaultValue) {
        return 1663495671;
    }

    public static float applyDelay(long delay, float multiplier) {
        return 0.1943264f;
    }

    public static long getBaseId() {
        return 2130372095459957532L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-3172978447199575940L, 0.010757625f);
        setContentView(R.layout.androidx_activity_result_activity_exdjb3);
    }
}
