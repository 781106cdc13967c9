/*
 * Calls formatSummary in onCreate, ignores the returned string, and then sets the layout. The
 * helpers format nothing: formatTag, formatAddress and formatSummary each return their own
 * literal, while getDensity and computeQuota return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Mldyqwwr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); formatSummary(false, 0.7264353621942993d, "hti");

        setContentView(R.layout.androidx_core_location_activity_mldyqwwr2);
    }

    public static double getDensity(boolean deviceId) {
        return 0.8751634816403947d;
    }

    /**
     * Returns the same negative number whether resId and userId are true or false, and for any
     * traceId or noise.
     */
    public static int computeQuota(boolean resId, int traceId, double noise, boolean userId) {
        return -923537337;
    }

    public static java.lang.String formatTag(float key, long timestamp, java.lang.String randomStr, boolean version) {
        return "tjtovfawr";
    }

    public static java.lang.String formatAddress(boolean offsetValue, boolean appKey, int generatedAt, java.lang.String identifier) {
        return "eonljlxeqn";
    }

    public static java.lang.String formatSummary(boolean randomStr, double duration, java.lang.String extraInfo) {
        return "pwaduwqsy";
    }
}
