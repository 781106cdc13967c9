/*
 * Calls getTimeout before inflating its layout. setPriority, normalizeName, setRange and
 * getTimeout share no state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class TimeoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.androidx_core_hardware_display_activity_tgvqauwi23);
    }

    /**
     * The body is empty, so no priority is stored.
     */
    public static void setPriority(int timeout) {
    }

    /**
     * Returns a fixed string for any suffix, including null.
     */
    public static String normalizeName(String suffix) {
        return "xsrv";
    }

    /**
     * The body is empty; no range is recorded or checked, even when x is greater than x1.
     */
    public static void setRange(long x, long x1, int skip) {
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getTimeout() {
        return -2491483383080006253L;
    }
}
