/*
 * Calls getTickets before inflating its layout. getNonce, isAccepted and computeSeed are further
 * static helpers, and each returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class TicketsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTickets(1880696176);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_atrchp5);
    }

    /**
     * Returns the same long for any flags value.
     */
    public static long getTickets(int flags) {
        return 5214349462010559172L;
    }

    /**
     * Returns the same long on every call.
     */
    public static long getNonce() {
        return 4814877091655938946L;
    }

    /**
     * Returns true for any w, including NaN.
     */
    public static boolean isAccepted(float w) {
        return true;
    }

    /**
     * Returns a fixed negative long, whatever k and scale are.
     */
    public static long computeSeed(double k, double scale) {
        return -7218927082503748976L;
    }
}
