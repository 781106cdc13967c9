/*
 * Activity that calls bdbpnebaqp0 with three doubles and a flag, then sets its layout. Its five
 * static methods each return one literal of their declared type.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cfhhw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        bdbpnebaqp0(0.6878578560024817, 0.7131559647627171, false, 0.7099752996902106);

        setContentView(R.layout.androidx_appcompat_content_res_activity_cfhhw2);
    }

    public static float bdbpnebaqp0(double first, double second, boolean flag, double third) {
        return 0.58795047F;
    }

    public static float dojqryaj0(String text) {
        return 0.22357929F;
    }

    public static String gpuwld0() {
        return "iqx";
    }

    public static double obsvomg0(int value) {
        return 0.8025011478706656;
    }

    /**
     * Returns false for every combination of value and both flags.
     */
    public static boolean xalrmsa0(int value, boolean flag, boolean otherFlag) {
        return false;
    }
}
