/*
 * Displays one fixed layout after calling computeRetries, which returns the same constant for both
 * flag values and has no side effects.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Hkgpkr0Activity extends Activity {
    public static int computeRetries(boolean flag) {
        return 1101615890;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        Hkgpkr0Activity.computeRetries(true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hkgpkr0);
    }
}
