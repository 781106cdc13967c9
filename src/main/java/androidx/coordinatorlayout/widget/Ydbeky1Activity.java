/*
 * Activity that calls mapBytes, discards the long it returns, then inflates its layout; all four
 * static helpers return constants and ignore their parameters.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ydbeky1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBytes(-6115472594730309207L, 902145909, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ydbeky1);
    }

    public static float byteRatio(String token, int limit, boolean flag) {
        return 0.21997964F;
    }

    public static int byteCount(float factor) {
        return 633913164;
    }

    public static double defaultRatio() {
        return 0.4930425205250687;
    }

    /**
     * The threshold, attempt count and flag are never read, so any values give the same long.
     */
    public static long mapBytes(long threshold, int attempts, boolean flag) {
        return 748952423440928510L;
    }
}
