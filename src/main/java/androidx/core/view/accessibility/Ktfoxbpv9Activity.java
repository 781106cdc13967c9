/*
 * Activity that calls a URL-building helper and then inflates its layout; its helpers either
 * return constants or do nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ktfoxbpv9Activity extends Activity {
    /**
     * Returns true for any pair, including a zero threshold.
     */
    public static boolean isExpired(long threshold, int threshold1) {
        return true;
    }

    public static long readExpiry(boolean status, float cap) {
        return -3207104845773866892L;
    }

    public static void applyFade(double threshold, boolean rounded) {
    }

    /**
     * minutes and hours are not combined, and a negative hours value, as onCreate passes, still
     * yields the same string.
     */
    public static String buildUrl(long minutes, long hours, boolean thresholdVal, int widthVal) {
        return "wtuh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(8674079426804894748L,-2315631527508870588L,false,-708628060);
        setContentView(R.layout.androidx_core_view_accessibility_activity_ktfoxbpv9);
    }
}
