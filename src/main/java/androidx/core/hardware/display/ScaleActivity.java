/*
 * Calls scaleFactor with literal arguments before inflating its layout. isReady, getTimestamp and
 * getOffset are further static helpers that return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1137385813462660556L, "frivi", 960032746);
        setContentView(R.layout.androidx_core_hardware_display_activity_ropxfe3);
    }

    /**
     * Returns false for any left and right values, and for any username, null included.
     */
    public static boolean isReady(int left, int right, String username) {
        return false;
    }

    /**
     * Returns a fixed float, whatever the timestamp, extra and index.
     */
    public static float scaleFactor(long timestamp, String extra, int index) {
        return 0.6767504F;
    }

    /**
     * Returns a fixed long on every call rather than reading a clock.
     */
    public static long getTimestamp() {
        return 8759468388536972246L;
    }

    /**
     * Returns the same float whether above is set or not.
     */
    public static float getOffset(boolean above) {
        return 0.026021183F;
    }
}
