/*
 * Activity that only inflates its layout. computeIndex returns one fixed int for any label,
 * window, total or level, and onCreate does not invoke it.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class ComputeIndexActivity extends Activity {

	
    public static int computeIndex(double label, int window, float total, int level) {
        return 1093515566;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_ncotnvni22);
    }
}
