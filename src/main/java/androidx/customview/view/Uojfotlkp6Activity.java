/*
 * An Activity that only sets its layout on creation; onCreate calls neither static helper.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Uojfotlkp6Activity extends Activity {

    /**
     * Returns the same literal for every id.
     */
    public static String provideIcon(long id) {
        String value = "jebtxtwtf";
        return value;
    }

    /**
     * True whether enabled is set or not, for any weight.
     */
    public static boolean checkEnabledFlag(boolean enabled, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_uojfotlkp6);
    }
}
