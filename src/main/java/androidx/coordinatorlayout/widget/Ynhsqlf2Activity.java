/*
 * Activity that calls combineTag, whose body is empty, then inflates its layout; the bias passed
 * in has no effect on anything.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class Ynhsqlf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTag(0.16898513F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ynhsqlf2);
    }

    public static void combineTag(float bias) {
    }
}
