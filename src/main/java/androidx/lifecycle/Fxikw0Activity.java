/*
 * Calls a constant-returning static helper in onCreate before inflating its layout; of the other
 * two static checks, one always returns false and the other always returns true.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fxikw0Activity extends Activity {
    public static float uvcfadra0(boolean flag, double ratio) { return 0.2781428F; }
    public static boolean aerskalj0() { return false; }
    public static boolean piat0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uvcfadra0(true, 0.30551074539843603);
        setContentView(R.layout.androidx_lifecycle_activity_fxikw0);
    }
}
