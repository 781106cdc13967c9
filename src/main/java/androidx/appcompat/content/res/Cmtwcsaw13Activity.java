/*
 * Activity that calls dlhyk0 with fixed values before setting its layout. The remaining static
 * helpers return literals, except lmsxix0, which does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Cmtwcsaw13Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dlhyk0(0.40656999401489513, 0.49232380476987125, true);

        setContentView(R.layout.androidx_appcompat_content_res_activity_cmtwcsaw13);
    }

    public static float dlhyk0(double first, double second, boolean flag) {
        return 0.9099143F;
    }

    public static String dwohtm0() {
        return "vywbpouj";
    }

    public static void lmsxix0(int count) {}

    /**
     * value is ignored, so NaN and infinities give the same int.
     */
    public static int ugtdm0(double value) {
        return -862470995;
    }
}
