/*
 * Activity that calls alignPattern, whose body is empty, before inflating its layout; the other
 * pattern helpers return fixed strings or a fixed long without reading their arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Amojdnfbe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the threshold, flag, factor or offset values change anything, since alignPattern
        // does nothing.
        alignPattern(0.7041579869740691, false, 0.16275569118101219, 0.4221080383963458);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_amojdnfbe15);
    }

    public static String patternName(double weight, String name) {
        return "lxxmj";
    }

    public static long patternSeed() {
        return -7232478475815577843L;
    }

    public static void alignPattern(double threshold, boolean active, double factor, double offset) {
    }

    public static String patternLabel(long interval, boolean retry) {
        return "xtlrpv";
    }
}
