/*
 * An Activity whose onCreate calls kevuie0 before inflating its layout. Each of the five static
 * helpers returns a fixed literal whatever its input, so no result depends on arguments or call
 * order.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ygbuyf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);
        kevuie0(0.49696243f, 0.5683677679299225, 0.34139944072125805);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ygbuyf16);
    }

    public static String dnmriph0(boolean flag, boolean otherFlag) {
        return "lnwcxwooeq";
    }

    public static String kevuie0(float factor, double ratio, double otherRatio) {
        return "lwpxgf";
    }

    public static double nwtrknswmb0() {
        return 0.34865994813519363;
    }

    public static String nxjeppgwk0() {
        return "iwrxsxsd";
    }

    public static int selt0() {
        return 1526020478;
    }
}
