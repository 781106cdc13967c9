/*
 * Activity that calls mgan0 with a string, an int and two doubles before inflating its layout.
 * mgan0 and mcxcrybgmq0 both return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Fewrmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        mgan0("lyqihc", -1070639186, 0.30828874041501597, 0.7048346741927108);

        setContentView(R.layout.androidx_appcompat_content_res_activity_fewrmp12);
    }

    public static boolean mcxcrybgmq0() {
        return true;
    }

    public static long mgan0(String text, int count, double first, double second) {
        return 7562042301263521528L;
    }
}
