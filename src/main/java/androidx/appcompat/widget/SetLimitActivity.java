/*
 * Activity that inflates its layout and then calls setLimit. setLimit has an empty body, so no
 * limit is stored or later read, and labelFor, checkLimits and makeToken return the same constant
 * for every input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class SetLimitActivity extends Activity {

	
    public static String labelFor(int mode) {
        return "lniqv";
    }

    public static void setLimit(int length) {
    }

    public static boolean checkLimits(int ttl, boolean source, float shift, boolean level) {
        return true;
    }

    public static long makeToken(double label, float mask, boolean mode, long total) {
        return 1763069554213025860L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wiqkws9);
        androidx.appcompat.widget.SetLimitActivity.setLimit(52126845);
    }
}
