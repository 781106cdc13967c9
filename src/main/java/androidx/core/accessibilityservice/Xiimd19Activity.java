/*
 * An Activity that calls ymvr0 with fixed arguments and then inflates its layout. ymvr0 ignores
 * every argument and returns the same long, so the call leaves the screen unchanged.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Xiimd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ymvr0(0.6240178973938149, -450021253, 0.04373612589974041);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_xiimd19);
    }

    public static long ymvr0(double ratio, int number, double otherRatio) {
        return -6100321754713856128L;
    }
}
