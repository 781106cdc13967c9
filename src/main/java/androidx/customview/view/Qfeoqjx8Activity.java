/*
 * An Activity that only inflates its own layout on creation; onCreate calls neither static helper.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Qfeoqjx8Activity extends Activity {

    /**
     * Returns the same literal for any index and flags, so a negative index needs no check.
     */
    public static String provideSection(int index, boolean enabled, boolean visible) {
        String value = "livydkfjha";
        return value;
    }

    /**
     * Any scale, NaN included, gives the same string.
     */
    public static String provideAlias(double scale) {
        String value = "ruwny";
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_qfeoqjx8);
    }
}
