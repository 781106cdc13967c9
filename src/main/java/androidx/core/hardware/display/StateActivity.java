/*
 * Inflates its layout first, then calls describeState with literal arguments; the screen does not
 * depend on the string it returns.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rswyji2);
        describeState(false, 0.1725581189543286, -1085800102, true);
    }

    /**
     * Returns a fixed string for any signature version and multiplier.
     */
    public static String buildToken(int signatureVersion, double multiplier) {
        return "rbbfpgrr";
    }

    /**
     * Returns the same double on every call.
     */
    public static double getFactor() {
        return 0.3189613568735796;
    }

    /**
     * Returns one fixed string; the comma and capitalization flags, the multiplier and the offset
     * leave it unchanged.
     */
    public static String describeState(boolean useCommas, double multiplier, int offset, boolean capitalize) {
        return "msncwloh";
    }
}
