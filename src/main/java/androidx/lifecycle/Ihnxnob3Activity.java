/*
 * Calls a static check that always returns true, then inflates its layout in onCreate; the other
 * two static methods return a fixed int and a fixed float whatever they are given.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ihnxnob3Activity extends Activity {
    public static int ikfnyisr0(boolean flag, long value, float rate) { return -251124879; }
    public static boolean tdwwgtf0() { return true; }
    public static float uktpnqm0(boolean flag, int amt) { return 0.3980987F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdwwgtf0();
        setContentView(R.layout.androidx_lifecycle_activity_ihnxnob3);
    }
}
