/*
 * Activity whose onCreate runs the base Activity setup, fetches the constant string from
 * buildLabel, then inflates its layout resource.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.great.R;

public class BuildLabelActivity extends Activity {

	
    public static String buildLabel() {
        return "fxrrk";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws if the superclass onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        String formatted = androidx.appcompat.widget.BuildLabelActivity.buildLabel();
        setContentView(R.layout.androidx_appcompat_widget_activity_kmbcc2);
    }
}
